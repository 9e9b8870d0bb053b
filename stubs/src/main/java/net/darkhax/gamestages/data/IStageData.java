// Stand-in for GameStages' per-player stage data.
package net.darkhax.gamestages.data;

public interface IStageData {
    boolean hasStage(String stage);
}
