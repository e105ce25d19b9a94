package net.mcreator.civ.block;

/**
 * Second coca stage.
 */
public class CStage2Block extends CropStageBlock {
}
