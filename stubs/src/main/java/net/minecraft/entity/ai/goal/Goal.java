// Stand-in for Minecraft's Goal: what a mob's AI may pursue; each goal keeps what it was given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
