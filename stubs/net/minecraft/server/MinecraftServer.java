// Stand-in
package net.minecraft.server;
public abstract class MinecraftServer { public abstract void execute(Runnable task); }
