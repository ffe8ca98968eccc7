/*
 * Runs RunMod with three names while capturing standard output, then checks the stored receptors
 * and the position of the drawn inventory label.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class RunModTest
{
    @Test
    public void keepsNamesAndShowsScreen()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        RunMod.main(new String[] {"Home", " ", "Home"});
        // The brackets demand exactly one entry, so the blank name must be dropped and the later
        // Home, at index 2, must win.
        Assert.assertTrue(out.toString().contains("[Home=BlockPos[m_123341_=2, m_123342_=64, m_123343_=-2]]"));
        Assert.assertTrue(out.toString().contains("container.inventory at 8.0,57.0"));
    }
}
