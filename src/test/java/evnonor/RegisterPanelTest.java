/*
 * Checks that RegisterPanel tooltips name the basis state and amplitude under the pointer, and
 * that the panel grows tall enough to scroll.
 */
package evnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrelia.Register;
import java.awt.event.MouseEvent;
import javax.swing.border.TitledBorder;
import org.junit.jupiter.api.Test;

class RegisterPanelTest {

    private static RegisterPanel panel() {
        RegisterPanel panel = new RegisterPanel(810);
        // The titled border adds a top inset, so test points are offset by getInsets().top.
        panel.setBorder(new TitledBorder("Регистр |x>"));
        return panel;
    }

    private static String tooltipAt(RegisterPanel panel, int x, int y) {
        return panel.getToolTipText(new MouseEvent(panel, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
    }

    @Test
    void tooltipNamesTheStateUnderThePointer() throws Exception {
        Register r = new Register(11);
        // A Hadamard on wire 0 gives |0> and |1> each an amplitude of 1/√2 ≈ 0.7071, which the
        // first tooltip must show.
        r.hadamard(0);
        RegisterPanel x = panel();
        x.setQubitStates(r);
        int left = x.getLeftBorder();
        int top = x.getInsets().top;

        String first = tooltipAt(x, left + 1, top + 1);
        assertTrue(first.startsWith("|0>") && first.contains(String.format("%.4f", 1 / Math.sqrt(2))), first);
        assertTrue(tooltipAt(x, left + 25, top + 1).startsWith("|1>"));

        // 2048 states need many rows: the panel grows so that its scroll pane scrolls
        assertTrue(x.getPreferredSize().height > 1000, "height " + x.getPreferredSize().height);

        RegisterPanel y = panel();
        // The explicit left border of left + 3 is kept, so left + 2 falls before the first state
        // and yields null, while left + 4 hits |0>.
        y.setQubitStates(new Register(11), left + 3);
        assertEquals(left + 3, y.getLeftBorder());
        assertNull(tooltipAt(y, left + 2, top + 1));
        assertTrue(tooltipAt(y, left + 4, top + 1).startsWith("|0>"));
    }
}
