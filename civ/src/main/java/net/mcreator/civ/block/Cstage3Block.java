package net.mcreator.civ.block;

/**
 * Last coca stage.
 */
public class Cstage3Block extends CropStageBlock {
}
