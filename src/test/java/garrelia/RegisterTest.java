/*
 * Checks Register amplitudes under Hadamard gates, the quantum Fourier transform and measurement,
 * and that a wire out of range is rejected. A new register starts in |0>, so setAmplitude(0, 0, 0)
 * clears it before another state is built.
 */
package garrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegisterTest {

    private static final double EPS = 1e-9;

    @Test
    void hadamardOnEachWireGivesEqualAmplitudesAndUndoesItself() throws NoWireException {
        Register r = new Register(3);
        for (int wire = 0; wire < 3; wire++) {
            r.hadamard(wire);
        }
        for (int k = 0; k < 8; k++) {
            assertEquals(1 / Math.sqrt(8), r.getReal(k), EPS);
            assertEquals(0, r.getImaginary(k), EPS);
        }

        Register one = new Register(2);
        one.hadamard(1);
        // Wire 1 is bit value 2, so the Hadamard splits |0> evenly between |0> and |2>.
        assertEquals(1 / Math.sqrt(2), one.getReal(2), EPS);
        one.hadamard(1);
        assertEquals(1, one.getProbability(0), EPS);
        assertEquals(0, one.getProbability(2), EPS);
    }

    @Test
    void qftOfPeriodicStatePeaksAtMultiplesOfNOverR() {
        Register r = new Register(4);
        r.setAmplitude(0, 0, 0);
        // States 1, 5, 9, 13 repeat with period r = 4 in N = 16, so the transform peaks at
        // multiples of 16 / 4 = 4, each with probability 1/4.
        for (int x = 1; x < 16; x += 4) {
            r.setAmplitude(x, 0.5, 0);
        }
        r.qft();
        for (int k = 0; k < 16; k++) {
            assertEquals(k % 4 == 0 ? 0.25 : 0, r.getProbability(k), EPS, "|" + k + ">");
        }

        Register basis = new Register(3);
        basis.setAmplitude(0, 0, 0);
        basis.setAmplitude(1, 1, 0);
        basis.qft();
        // The transform of |1> over 8 states gives amplitude e^(2πi·k/8)/√8, so k = 1 has phase
        // π/4 and k = 4 has phase π, which is -1/√8.
        assertEquals(Math.cos(Math.PI / 4) / Math.sqrt(8), basis.getReal(1), EPS);
        assertEquals(Math.sin(Math.PI / 4) / Math.sqrt(8), basis.getImaginary(1), EPS);
        assertEquals(-1 / Math.sqrt(8), basis.getReal(4), EPS);
    }

    @Test
    void measureDrawsOnlyPossibleStatesAndCollapses() throws NoWireException {
        for (int i = 0; i < 50; i++) {
            Register r = new Register(3);
            r.setAmplitude(0, 0, 0);
            r.setAmplitude(2, 1, 0);
            // Wire 2 is bit value 4, which puts equal weight on |2> and |6>; the loop repeats
            // because each draw is random.
            r.hadamard(2);
            int m = r.measure();
            assertTrue(m == 2 || m == 6, "measured " + m);
            assertEquals(1, r.getProbability(m), EPS);
        }
    }

    @Test
    void missingWireRaisesNoWireException() {
        Register r = new Register(3);
        // Three wires are numbered 0 to 2, so 3 and -1 lie outside that range.
        assertThrows(NoWireException.class, () -> r.hadamard(3));
        assertThrows(NoWireException.class, () -> r.hadamard(-1));
    }
}
