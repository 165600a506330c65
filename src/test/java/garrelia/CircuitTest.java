/*
 * Runs Circuit's period-finding steps with a = 7 and N = 15 and checks both registers.
 */
package garrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gardelor.Functions;
import org.junit.jupiter.api.Test;

class CircuitTest {

    private static final double EPS = 1e-9;

    @Test
    void ufWeighsYAndMeasuringYLeavesPeriodicX() throws NoWireException {
        Circuit circuit = new Circuit();
        circuit.initialize(8);
        for (int wire = 0; wire < 8; wire++) {
            circuit.hadamard(wire);
        }
        // Powers of 7 mod 15 cycle through 1, 7, 4, 13 with period 4, so over 256 uniform x values
        // each of these y values holds a quarter of the weight.
        circuit.applyUf(7, 15);
        Register y = circuit.getYRegister();
        for (int k = 0; k < 256; k++) {
            boolean value = k == 1 || k == 7 || k == 4 || k == 13;
            assertEquals(value ? 0.25 : 0, y.getProbability(k), EPS, "|" + k + ">");
        }

        int y0 = circuit.measureY();
        assertEquals(1, circuit.getYRegister().getProbability(y0), EPS);
        Register x = circuit.getXRegister();
        for (int k = 0; k < 256; k++) {
            // Measuring y keeps only the 256 / 4 = 64 x values that map to it, each at 1/64.
            double expected = Functions.modPow(7, k, 15) == y0 ? 1.0 / 64 : 0;
            assertEquals(expected, x.getProbability(k), EPS, "|" + k + ">");
        }
    }
}
