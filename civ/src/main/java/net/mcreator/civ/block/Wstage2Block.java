package net.mcreator.civ.block;

/**
 * Last weed stage; it does not grow further.
 */
public class Wstage2Block extends CropStageBlock {
}
