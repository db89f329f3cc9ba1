// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity.ai.goal;

/** The stand-in runs no AI: goals are kept, not ticked. */
public abstract class Goal {
}
