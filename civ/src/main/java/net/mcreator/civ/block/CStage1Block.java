package net.mcreator.civ.block;

/**
 * First coca stage.
 */
public class CStage1Block extends CropStageBlock {
}
