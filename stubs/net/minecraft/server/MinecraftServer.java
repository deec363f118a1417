// Stand-in.
package net.minecraft.server;
/**
 * Runs inline; the real server queues off-thread calls.
 */
public class MinecraftServer { public void execute(Runnable task) { task.run(); } }
