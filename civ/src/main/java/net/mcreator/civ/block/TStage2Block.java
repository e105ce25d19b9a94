package net.mcreator.civ.block;

/**
 * Second tobacco stage.
 */
public class TStage2Block extends CropStageBlock {
}
