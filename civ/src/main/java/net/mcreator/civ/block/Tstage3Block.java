package net.mcreator.civ.block;

/**
 * Last tobacco stage.
 */
public class Tstage3Block extends CropStageBlock {
}
