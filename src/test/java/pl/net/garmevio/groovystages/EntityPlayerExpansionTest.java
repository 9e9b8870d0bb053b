/*
 * Checks the player stage methods from Groovy scripts. Each script runs on a new EntityPlayer
 * bound as player, and its last value, printed as text, is compared with the expected string. The
 * plugin's compat hook runs once for the class, before any script.
 */
package pl.net.garmevio.groovystages;

import static org.junit.Assert.assertEquals;

import com.cleanroommc.groovyscript.compat.mods.GroovyContainer;
import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityPlayerExpansionTest {

    @BeforeClass
    public static void loadCompat() {
        new GameStagesPlugin().onCompatLoaded(new GroovyContainer<>());
    }

    /**
     * String.valueOf turns the script's final list into text such as "[true, false]", which the
     * tests compare as a whole.
     */
    private static String run(String script) {
        Binding binding = new Binding();
        binding.setVariable("player", new EntityPlayer());
        return String.valueOf(new GroovyShell(binding).evaluate(script));
    }

    @Test
    public void queriesByNamesAndList() {
        // With stages a and b, hasAnyStage('c', 'b') is true but hasAnyStage(['c']) is false, and
        // both hasAllStages forms fail on the missing c.
        assertEquals("[true, false, true, true, false, false, false]", run("player.addAllStages('a', 'b');"
                + " [player.hasStage('a'), player.hasStage('c'), player.hasAnyStage('c', 'b'), player.hasAnyStage(['c', 'a']),"
                + " player.hasAnyStage(['c']), player.hasAllStages('a', 'c'), player.hasAllStages(['a', 'c'])]"));
    }

    @Test
    public void addsAndEmptyAddAllChangesNothing() {
        assertEquals("[true, false]", run("player.addStage('a'); player.addAllStages(); player.addAllStages('b', 'c');"
                + " [player.hasAllStages('a', 'b', 'c'), player.hasStage('d')]"));
    }

    @Test
    public void removesSkippingStagesThePlayerLacks() {
        assertEquals("[false, true]", run("player.addAllStages('a', 'b', 'c'); player.removeStage('a'); player.removeAllStages('b', 'x');"
                + " [player.hasAnyStage('a', 'b', 'x'), player.hasStage('c')]"));
    }

    @Test
    public void syncSendsCurrentStages() {
        // Output is captured because the stub helper prints the synced stages. They come out
        // sorted as [a, b] because it keeps a TreeSet, and println must end lines with \n for the
        // match.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        run("player.addAllStages('b', 'a'); player.syncStages(); player.removeStage('a'); player.syncStages()");
        System.setOut(console);
        assertEquals("Synced stages: [a, b]\nSynced stages: [b]\n", out.toString());
    }
}
