// Stand-in for Minecraft/Forge: an AI goal. The AI that runs goals is not rebuilt: goals are only held by their selectors.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
