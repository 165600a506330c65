package garrelia;

import gardelor.Functions;

/**
 * The two registers of Shor's algorithm, |x> and |y>, and the steps that join them.
 * After U_f the registers are entangled as the sum over x of |x>|a^x mod M>:
 * values[x] keeps the a^x mod M that goes with each x.
 */
public class Circuit {

    /**
     * Zero-qubit registers before initialize, so the getters never return null.
     */
    private Register x = new Register(0);
    private Register y = new Register(0);
    private int[] values;

    /** |x> and |y>, n qubits each, set to |0>. */
    public void initialize(int n) {
        x = new Register(n);
        y = new Register(n);
        // measureY reads values, so applyUf has to run after initialize and before it.
        values = null;
    }

    public Register getXRegister() {
        return x;
    }

    public Register getYRegister() {
        return y;
    }

    public int getXRegisterSize() {
        return x.getSize();
    }

    public int getYRegisterSize() {
        return y.getSize();
    }

    /** The Hadamard gate on one qubit of |x>. */
    public void hadamard(int wire) throws NoWireException {
        x.hadamard(wire);
    }

    /** U_f: |x>|0> -> |x>|a^x mod M>; |y> holds each value with the weight of the x that give it. */
    public void applyUf(int a, int M) {
        int N = x.getStatesCount();
        values = new int[N];
        double[] probability = new double[y.getStatesCount()];
        for (int k = 0; k < N; k++) {
            values[k] = Functions.modPow(a, k, M);
            probability[values[k]] += x.getProbability(k);
        }
        for (int k = 0; k < probability.length; k++) {
            y.setAmplitude(k, Math.sqrt(probability[k]), 0);
        }
    }

    /** Measures |y>: leaves in |x> only the x that give the measured value, and returns it. */
    public int measureY() {
        int measured = y.measure();
        double norm = 0;
        for (int k = 0; k < x.getStatesCount(); k++) {
            if (values[k] == measured) {
                norm += x.getProbability(k);
            }
        }
        // Renormalises the surviving x so that their probabilities add up to 1 again.
        norm = Math.sqrt(norm);
        for (int k = 0; k < x.getStatesCount(); k++) {
            if (values[k] == measured) {
                x.setAmplitude(k, x.getReal(k) / norm, x.getImaginary(k) / norm);
            } else {
                x.setAmplitude(k, 0, 0);
            }
        }
        return measured;
    }

    /** The quantum Fourier transform of |x>. */
    public void qft() {
        x.qft();
    }

    /** Measures |x> and returns the measured m. */
    public int measureX() {
        return x.measure();
    }
}
