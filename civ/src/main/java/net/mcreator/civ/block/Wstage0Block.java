package net.mcreator.civ.block;

/**
 * First weed stage; it grows on random ticks like Wstage1Block.
 */
public class Wstage0Block extends Wstage1Block {
}
