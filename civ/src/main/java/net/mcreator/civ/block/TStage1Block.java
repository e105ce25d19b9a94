package net.mcreator.civ.block;

/**
 * First tobacco stage.
 */
public class TStage1Block extends CropStageBlock {
}
