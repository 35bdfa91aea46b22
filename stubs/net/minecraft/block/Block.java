// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block
package net.minecraft.block;

public class Block {
}
