/*
 * Drives the program through its windows as a user would. It types 15 into the start window,
 * clicks start, waits for the main window and the first run to finish, and checks the labels
 * against Algorithm's values. It then uses the repeat menu item, waits for the notice and for the
 * m label to reset, closes the notice and waits for the second run. Finally it opens the about
 * window and closes it. Reflection reads the private component fields, and waitFor polls for
 * conditions that become true on other threads.
 */
package evnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/**
 * The program as a user runs it: needs a display (xvfb-run -a where there is none).
 */
class EvnoNorTest {

    /**
     * An owner of null reads a static field, so the field must be static or get throws
     * NullPointerException.
     */
    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * The labels are read as static fields of EvnoNor, with no instance.
     */
    private static String text(String label) throws Exception {
        return ((JLabel) field(EvnoNor.class, null, label)).getText();
    }

    /**
     * Polls every 100 ms for up to 90 seconds. Both null and Boolean.FALSE count as not yet, and a
     * timeout fails the test with the waited-for name.
     */
    private static <T> T waitFor(Supplier<T> found, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 90_000;
        T value;
        while ((value = found.get()) == null || Boolean.FALSE.equals(value)) {
            assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + what);
            Thread.sleep(100);
        }
        return value;
    }

    /**
     * The title is read only when one is given, and the cast to java.awt.Dialog means a title can
     * be used only with dialog types.
     */
    private static <T extends Window> T showing(Class<T> type, String title) {
        for (Window window : Window.getWindows()) {
            if (type.isInstance(window) && window.isShowing()
                    && (title == null || title.equals(((java.awt.Dialog) window).getTitle()))) {
                return type.cast(window);
            }
        }
        return null;
    }

    @Test
    void startFor15RunsWithTheShownAAndRunAgainShowsTheNewM() throws Exception {
        HelloWindow hello = new HelloWindow();
        JTextField module = (JTextField) field(HelloWindow.class, hello, "TextFieldModule");
        JButton start = (JButton) field(HelloWindow.class, hello, "ButtonStart");
        // doClick runs the start handler right away on the event thread, so the start window is
        // already disposed when invokeAndWait returns.
        SwingUtilities.invokeAndWait(() -> {
            hello.setVisible(true);
            module.setText("15");
            start.doClick();
        });
        EvnoNor main = waitFor(() -> showing(EvnoNor.class, null), "the main window");
        assertFalse(hello.isDisplayable());
        assertEquals(15, EvnoNor.moduleM);

        waitFor(() -> EvnoNor.stepscomplete, "the first run");
        int a = Algorithm.randA;
        // The first entry of EvnoNor.fixA must be the a that the run used.
        assertEquals(a, EvnoNor.fixA.get(0).intValue());
        assertTrue(text("LabelA").contains("= " + a + ","), text("LabelA"));
        assertTrue(text("LabelStep2").contains(a + "<sup>x</sup>"), text("LabelStep2"));
        assertTrue(((JTextArea) field(EvnoNor.class, null, "TextAreaPeriod")).getText().contains(" = " + a + "^"));
        assertTrue(text("LabelMeasure").endsWith("= " + Algorithm.measure), text("LabelMeasure"));
        assertFalse(text("LabelFinal").isBlank());
        assertFalse(HelloWindow.load.isVisible());

        JMenuItem renew = (JMenuItem) field(EvnoNor.class, main, "MenuItemRenew");
        // invokeLater leaves the test thread free to poll for the notice while the click is
        // handled on the event thread.
        SwingUtilities.invokeLater(renew::doClick);
        JDialog notice = waitFor(() -> showing(JDialog.class, "Повторный запуск"), "the notice of the new a");
        waitFor(() -> {
            try {
                // Before the new run fills it in, the m label ends with an unfilled "%s".
                return text("LabelMeasure").endsWith("%s");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, "the m label to be reset");
        // The notice is closed on the event thread before the test waits for the second run.
        SwingUtilities.invokeAndWait(notice::dispose);
        waitFor(() -> EvnoNor.stepscomplete, "the second run");
        assertTrue(text("LabelMeasure").endsWith("= " + Algorithm.measure), text("LabelMeasure"));
        assertTrue(text("LabelA").contains("= " + Algorithm.randA + "."), text("LabelA"));

        JMenuItem shor = (JMenuItem) field(EvnoNor.class, main, "MenuItemShor");
        SwingUtilities.invokeAndWait(shor::doClick);
        Frame about = waitFor(() -> showing(AboutAlgorithmFrame.class, null), "the window about the algorithm");
        // A WINDOW_CLOSING event acts like the user closing the window. With DISPOSE_ON_CLOSE this
        // disposes the about frame and leaves the main window open.
        SwingUtilities.invokeAndWait(() -> about.dispatchEvent(new WindowEvent(about, WindowEvent.WINDOW_CLOSING)));
        assertFalse(about.isDisplayable());
        assertTrue(main.isShowing());
    }
}
