package garrelia;

import java.util.Arrays;
import java.util.Random;

/**
 * A quantum register of n qubits, kept as the 2^n complex amplitudes of its basis states.
 */
public class Register {

    private static final Random random = new Random();

    private final int size;
    private final double[] re;
    private final double[] im;

    /** A register of size qubits in the state |0...0>. */
    public Register(int size) {
        this.size = size;
        // The arrays hold 2^size amplitudes: size 9 takes 512 entries each.
        re = new double[1 << size];
        im = new double[1 << size];
        re[0] = 1;
    }

    /** A copy of the register, so that a later step does not change it. */
    public Register(Register other) {
        size = other.size;
        // Cloned, so later gates on the source leave this copy unchanged.
        re = other.re.clone();
        im = other.im.clone();
    }

    public int getSize() {
        return size;
    }

    public int getStatesCount() {
        return re.length;
    }

    public double getReal(int state) {
        return re[state];
    }

    public double getImaginary(int state) {
        return im[state];
    }

    public double getProbability(int state) {
        return re[state] * re[state] + im[state] * im[state];
    }

    public void setAmplitude(int state, double real, double imaginary) {
        re[state] = real;
        im[state] = imaginary;
    }

    /** The Hadamard gate on qubit wire (0 is the lowest bit of the state's number). */
    public void hadamard(int wire) throws NoWireException {
        if (wire < 0 || wire >= size) {
            throw new NoWireException("Регистр из " + size + " кубитов не имеет кубита " + wire);
        }
        double h = 1 / Math.sqrt(2);
        int bit = 1 << wire;
        // Each pair (k, k | bit) is visited once, through its k with the bit clear. All four
        // values are read before any is written.
        for (int k = 0; k < re.length; k++) {
            if ((k & bit) == 0) {
                int j = k | bit;
                double r0 = re[k], i0 = im[k], r1 = re[j], i1 = im[j];
                re[k] = h * (r0 + r1);
                im[k] = h * (i0 + i1);
                re[j] = h * (r0 - r1);
                im[j] = h * (i0 - i1);
            }
        }
    }

    /** The quantum Fourier transform: |j> -> 1/sqrt(N) * sum over k of e^(2*pi*i*j*k/N) |k>. */
    public void qft() {
        int N = re.length;
        double[] cos = new double[N];
        double[] sin = new double[N];
        for (int t = 0; t < N; t++) {
            cos[t] = Math.cos(2 * Math.PI * t / N);
            sin[t] = Math.sin(2 * Math.PI * t / N);
        }
        double[] newRe = new double[N];
        double[] newIm = new double[N];
        // Writes go to new arrays, because every output amplitude depends on every input. Zero
        // inputs are skipped, which after measureY is most of them. The work is N^2.
        double norm = 1 / Math.sqrt(N);
        for (int j = 0; j < N; j++) {
            if (re[j] == 0 && im[j] == 0) {
                continue;
            }
            for (int k = 0; k < N; k++) {
                // j * k is taken in long: for N above 46341 the int product would overflow.
                int t = (int) ((long) j * k % N);
                newRe[k] += norm * (re[j] * cos[t] - im[j] * sin[t]);
                newIm[k] += norm * (re[j] * sin[t] + im[j] * cos[t]);
            }
        }
        System.arraycopy(newRe, 0, re, 0, N);
        System.arraycopy(newIm, 0, im, 0, N);
    }

    /** Draws a basis state by its probability, leaves the register in it and returns its number. */
    public int measure() {
        // Divides by the actual total rather than assuming 1, so rounding in earlier steps cannot
        // bias the draw.
        double total = 0;
        for (int k = 0; k < re.length; k++) {
            total += getProbability(k);
        }
        double x = random.nextDouble() * total;
        int state = 0;
        for (int k = 0; k < re.length; k++) {
            // States with zero probability are never chosen. If rounding keeps x at or above 0,
            // the last state with nonzero probability is taken.
            if (getProbability(k) > 0) {
                state = k;
                x -= getProbability(k);
                if (x < 0) {
                    break;
                }
            }
        }
        Arrays.fill(re, 0);
        Arrays.fill(im, 0);
        re[state] = 1;
        return state;
    }
}
