/*
 * Tests Algorithm through its static state, with each test setting EvnoNor.moduleM and any other
 * inputs it needs itself. runFactors15 runs the whole circuit repeatedly for 15, because a single
 * run may not yield factors. The other tests check the choice of a and the register size,
 * post-processing on a fixed measurement, and that runAgain keeps a.
 */
package evnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gardelor.Functions;
import java.util.List;
import org.junit.jupiter.api.Test;

class AlgorithmTest {

    @Test
    void runFactors15() throws Exception {
        EvnoNor.moduleM = 15;
        // runPrepare draws a new a on each attempt. The loop stops at the first run whose p and q
        // are both not 1 and multiply to 15, with at most 60 attempts.
        for (int i = 0; i < 60; i++) {
            Algorithm.runPrepare();
            Algorithm.runAlgorithm();
            if (Algorithm.p != 1 && Algorithm.q != 1 && Algorithm.p * Algorithm.q == 15) {
                break;
            }
            Algorithm.runAgain();
        }
        assertEquals(15, Algorithm.p * Algorithm.q);
        // Since 15 = 3 * 5, the smaller factor must be 3.
        assertEquals(3, Math.min(Algorithm.p, Algorithm.q));
        assertEquals(Algorithm.p, Algorithm.pair.getfirst());
        assertEquals(Algorithm.q, Algorithm.pair.getsecond());
        // each step keeps its own registers
        assertEquals(1, Algorithm.registerXinitialize.getProbability(0), 1e-9);
        // 15^2 = 225 <= 2^8, so there are 8 qubits and one Hadamard snapshot per qubit.
        assertEquals(8, Algorithm.regnx.size());
        // Measuring |x> leaves the register entirely in the measured state.
        assertEquals(1, Algorithm.registerXmeasurex.getProbability(Algorithm.measure), 1e-9);
        assertEquals(8, EvnoNor.circuit.getXRegisterSize());
    }

    @Test
    void prepareChoosesCoprimeAAndRegistersOfMSquaredStates() {
        EvnoNor.moduleM = 21;
        for (int i = 0; i < 200; i++) {
            Algorithm.runPrepare();
            assertTrue(Algorithm.randA > 1 && Algorithm.randA < 21, "a = " + Algorithm.randA);
            assertEquals(1, Functions.gcd(Algorithm.randA, 21), "a = " + Algorithm.randA);
        }
        // 21^2 = 441 <= 512 = 2^9.
        assertEquals(9, Algorithm.numQb);
        assertEquals(512, Algorithm.numN);
        EvnoNor.moduleM = 15;
        Algorithm.runPrepare();
        assertEquals(8, Algorithm.numQb);
    }

    @Test
    void postProcessingTakesRFromConvergentsAndDoublesOddR() {
        EvnoNor.moduleM = 21;
        Algorithm.randA = 2;
        Algorithm.numN = 512;
        Algorithm.measure = 171; // 171/512 ~ 1/3: r = 3, doubled to 6, the order of 2 mod 21
        Algorithm.postProcessing();
        // 171/512 gives 0, then 512 = 2 * 171 + 170, then 171 = 1 * 170 + 1, then 170 = 170 * 1.
        // The convergents are 0/1, 1/2, 1/3 and 171/512.
        assertEquals(List.of("0", "2", "1", "170"), Algorithm.coefficients);
        // 2^3 mod 21 = 8, so p = gcd(7, 21) = 7 and q = gcd(9, 21) = 3.
        assertEquals(7, Algorithm.p);
        assertEquals(3, Algorithm.q);
        assertTrue(String.join("\n", Algorithm.fillThePeriod).contains("r = 6"));
    }

    @Test
    void runAgainForgetsTheRunButKeepsA() throws Exception {
        EvnoNor.moduleM = 15;
        Algorithm.runPrepare();
        // a is saved before the run, because runAgain must leave it unchanged.
        int a = Algorithm.randA;
        Algorithm.runAlgorithm();
        Algorithm.runAgain();
        assertEquals(a, Algorithm.randA);
        assertFalse(Algorithm.initcomplete || Algorithm.Hadamarecomplete || Algorithm.Ufcomplete
                || Algorithm.measureYcomplete || Algorithm.QFTcomplete || Algorithm.measureXcomplete);
        assertTrue(Algorithm.regnx.isEmpty() && Algorithm.fillTheText.isEmpty()
                && Algorithm.coefficients.isEmpty() && Algorithm.fillThePeriod.isEmpty());
    }
}
