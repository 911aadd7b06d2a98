package net.velrito.core.api.utils;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;

public class Console {
    private Plugin plugin;
    private Logger logger;

    public Console(Plugin p_plugin){
        plugin = p_plugin;
        logger = p_plugin.getLogger();
    }

    public void info(String string){
        // Getting the name of the calling class.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Index 0 is getStackTrace and 1 is this method, so 2 is the caller. Calling info through
        // another helper would report that helper instead.
        String callingClass = stackTraceElements[2].getClassName();
        // For a class with no package, lastIndexOf gives -1 and the whole name is kept. Nested
        // classes keep their "$" suffix.
        String exactCallingClass = callingClass.substring(callingClass.lastIndexOf(".") + 1);
        // La variable "exactCallingClass" contient le nom de la classe exacte qui a appelé cette méthode.

        // Getting the calling method from the util.
        String callingMethod = stackTraceElements[2].getMethodName();
        // La variable "callingMethod" contient le nom de la méthode exacte qui a appelé cette méthode.

        Bukkit.getConsoleSender().sendMessage("("+callingMethod+") ["+exactCallingClass+"] " + ChatColor.LIGHT_PURPLE + string);
    }
}
