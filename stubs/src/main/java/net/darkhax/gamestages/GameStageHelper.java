// Small working replacement of GameStages: a set of stage names a player; syncPlayer prints them, sorted.
package net.darkhax.gamestages;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

import net.darkhax.gamestages.data.IStageData;
import net.minecraft.entity.player.EntityPlayer;

public class GameStageHelper {

    /**
     * Stages live only in this in-memory map, unlike GameStages, which keeps them in each player's
     * saved stage data.
     */
    private static final Map<EntityPlayer, Set<String>> STAGES = new WeakHashMap<>();

    private static Set<String> stages(EntityPlayer player) {
        return STAGES.computeIfAbsent(player, p -> new TreeSet<>());
    }

    public static boolean hasStage(EntityPlayer player, String stage) {
        return stages(player).contains(stage);
    }

    public static boolean hasAnyOf(EntityPlayer player, String... stages) {
        return hasAnyOf(player, Arrays.asList(stages));
    }

    public static boolean hasAnyOf(EntityPlayer player, Collection<String> stages) {
        return !Collections.disjoint(stages(player), stages);
    }

    public static boolean hasAllOf(EntityPlayer player, String... stages) {
        return hasAllOf(player, Arrays.asList(stages));
    }

    public static boolean hasAllOf(EntityPlayer player, Collection<String> stages) {
        return stages(player).containsAll(stages);
    }

    public static void addStage(EntityPlayer player, String stage) {
        stages(player).add(stage);
    }

    public static void removeStage(EntityPlayer player, String stage) {
        stages(player).remove(stage);
    }

    public static IStageData getPlayerData(EntityPlayer player) {
        return stages(player)::contains;
    }

    /**
     * Prints the sorted stages in this stub, whereas GameStages sends them to the player's client.
     */
    public static void syncPlayer(EntityPlayer player) {
        System.out.println("Synced stages: " + stages(player));
    }
}
