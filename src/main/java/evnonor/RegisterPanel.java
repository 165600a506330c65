/*
 * Draws a register as a grid of CELL-pixel squares, one per basis state, filled left to right and
 * then row by row. Each fill height is the state's probability scaled against the largest
 * probability. setQubitStates stores the register and the left offset of the grid, recomputes the
 * preferred height from the row count, and asks for layout and repaint. paintComponent and
 * getToolTipText map state k to a cell, and a cell back to k, with the same columns() and
 * leftBorder. register and leftBorder are volatile, so a value written on one thread is seen when
 * painting.
 */
package evnonor;

import garrelia.Register;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;

/**
 * The table of a register's states: one cell for each of its N basis states, row after row.
 * A cell is filled by how probable its state is; the tooltip names the state and its amplitude.
 */
public class RegisterPanel extends JPanel {

    private static final int CELL = 24;

    /**
     * The width given at construction, not the component's current width, decides the number of
     * columns.
     */
    private final int width;
    private volatile Register register;
    private volatile int leftBorder;

    public RegisterPanel(int width) {
        this.width = width;
        setPreferredSize(new Dimension(width, CELL));
        // Setting any tooltip text registers the panel with the tooltip manager, so
        // getToolTipText(MouseEvent) is called for each hover.
        setToolTipText("");
    }

    private int columns() {
        // The result is at least one column even when the width is narrower than a single cell.
        return Math.max(1, (width - getLeftBorder() - getInsets().right) / CELL);
    }

    // где начинаются ячейки этой панели
    public int getLeftBorder() {
        return leftBorder;
    }

    public void setQubitStates(Register r) {
        Insets insets = getInsets();
        int cells = width - insets.left - insets.right;
        // Centers the grid. For example, width 300 with no insets leaves 300 % 24 = 12 spare
        // pixels, so leftBorder = 6 and there are 12 columns.
        setQubitStates(r, insets.left + cells % CELL / 2);
    }

    public void setQubitStates(Register r, int leftBorder) {
        this.leftBorder = leftBorder;
        this.register = r;
        // This is ceiling division. For example, 256 states in 12 columns gives (256 + 11) / 12 =
        // 22 rows.
        int rows = (r.getStatesCount() + columns() - 1) / columns();
        setPreferredSize(new Dimension(width, getInsets().top + rows * CELL + getInsets().bottom));
        revalidate();
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Register r = register;
        if (r == null) {
            return;
        }
        double max = 0;
        for (int k = 0; k < r.getStatesCount(); k++) {
            max = Math.max(max, r.getProbability(k));
        }
        int columns = columns();
        for (int k = 0; k < r.getStatesCount(); k++) {
            int x = leftBorder + k % columns * CELL;
            int y = getInsets().top + k / columns * CELL;
            double probability = r.getProbability(k);
            // States at or below 1e-12 are left empty. Any larger probability gets at least one
            // pixel, and the most probable state fills the whole cell. max is used only when some
            // probability exceeds the threshold, so it is never zero here.
            if (probability > 1e-12) {
                int height = (int) Math.max(1, Math.round(CELL * probability / max));
                g.setColor(new Color(70, 130, 220));
                g.fillRect(x, y + CELL - height, CELL, height);
            }
            g.setColor(Color.GRAY);
            g.drawRect(x, y, CELL, CELL);
        }
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        Register r = register;
        if (r == null || event.getX() < leftBorder || event.getY() < getInsets().top) {
            return null;
        }
        // Inverts the paint mapping. A point right of the last column, or past the last state in
        // the final row, gets no tooltip.
        int column = (event.getX() - leftBorder) / CELL;
        int k = (event.getY() - getInsets().top) / CELL * columns() + column;
        if (column >= columns() || k >= r.getStatesCount()) {
            return null;
        }
        return String.format("|%d>  амплитуда: %.4f %+.4fi", k, r.getReal(k), r.getImaginary(k));
    }
}
