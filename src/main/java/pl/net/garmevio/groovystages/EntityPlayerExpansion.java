/*
 * Static helpers that read and change a player's game stages by forwarding to GameStageHelper,
 * each taking the player as its first argument. GameStagesPlugin mixes this class into
 * EntityPlayer, so scripts call these as methods on a player. None of the add or remove helpers
 * call syncPlayer, so syncStages is a separate call the caller makes after changes.
 */
package pl.net.garmevio.groovystages;

import java.util.Collection;

import net.darkhax.gamestages.GameStageHelper;
import net.darkhax.gamestages.data.IStageData;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerExpansion {

    public static boolean hasStage(EntityPlayer entityPlayer, String stage) {
        return GameStageHelper.hasStage(entityPlayer, stage);
    }

    /**
     * Both varargs and Collection overloads exist so a script can pass separate strings or a ready
     * list.
     */
    public static boolean hasAnyStage(EntityPlayer entityPlayer, String... stages) {
        return GameStageHelper.hasAnyOf(entityPlayer, stages);
    }

    public static boolean hasAnyStage(EntityPlayer entityPlayer, Collection<String> stages) {
        return GameStageHelper.hasAnyOf(entityPlayer, stages);
    }

    public static boolean hasAllStages(EntityPlayer entityPlayer, String... stages) {
        return GameStageHelper.hasAllOf(entityPlayer, stages);
    }

    public static boolean hasAllStages(EntityPlayer entityPlayer, Collection<String> stages) {
        return GameStageHelper.hasAllOf(entityPlayer, stages);
    }

    public static void addStage(EntityPlayer entityPlayer, String stage) {
        GameStageHelper.addStage(entityPlayer, stage);
    }

    /**
     * Adds each stage in turn with its own addStage call; an empty argument list adds nothing.
     */
    public static void addAllStages(EntityPlayer entityPlayer, String... stages) {
       for (String stage : stages) {
           GameStageHelper.addStage(entityPlayer, stage);
       }
    }

    public static void removeStage(EntityPlayer entityPlayer, String stage) {
        GameStageHelper.removeStage(entityPlayer, stage);
    }

    public static void removeAllStages(EntityPlayer entityPlayer, String... stages) {
        // The player's stage data is fetched once before the loop and used to skip names the
        // player lacks, so removeStage is only called for stages currently held.
        IStageData data = GameStageHelper.getPlayerData(entityPlayer);

        for (String stage : stages) {
            if (data.hasStage(stage)) {
                GameStageHelper.removeStage(entityPlayer, stage);
            }
        }
    }

    public static void syncStages(EntityPlayer entityPlayer) {
        GameStageHelper.syncPlayer(entityPlayer);
    }
}
