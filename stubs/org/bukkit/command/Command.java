// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Map;

public class Command {
    private final Map<String, String> properties;
    private CommandExecutor executor;

    public Command(Map<String, String> properties) { this.properties = properties; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void execute(CommandSender sender, String label, String[] args) {
        if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(properties.get("usage"));
    }
}
