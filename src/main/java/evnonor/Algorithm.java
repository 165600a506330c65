/*
 * Runs the factoring of EvnoNor.moduleM as shared static state that the display reads. runPrepare
 * must come first: it picks a and sets numQb and numN. runAlgorithm then drives EvnoNor.circuit
 * through initialization, one Hadamard gate per qubit, U_f, measuring y, the QFT and measuring x.
 * After each step it stores copies of the registers and raises that step's flag. postProcessing
 * turns the measured m into a period r, the candidate factors p and q, and lines of text for
 * display. runAgain clears the results but keeps randA, numQb and numN, so the next runAlgorithm
 * reuses the same M and a.
 */
package evnonor;

import gardelor.Functions;
import garrelia.Circuit;
import garrelia.NoWireException;
import garrelia.Register;
import java.util.ArrayList;
import java.util.Random;

/**
 * The run of Shor's algorithm for the number EvnoNor.moduleM, step by step.
 * Each step keeps a copy of its registers for its tab of the main window.
 */
public class Algorithm {

    /**
     * randA, numQb and numN are set by runPrepare: the base a, the qubits per register, and numN =
     * 2^numQb basis states.
     */
    public static int randA;
    public static int numQb;
    public static int numN;
    /**
     * measure is the m read from |x> by runAlgorithm. p and q are set by postProcessing.
     */
    public static int measure;
    public static int p;
    public static int q;

    /**
     * runAlgorithm raises these flags in step order, each one after that step's register copies
     * are stored.
     */
    public static boolean initcomplete = false;
    public static boolean Hadamarecomplete = false;
    public static boolean Ufcomplete = false;
    public static boolean measureYcomplete = false;
    public static boolean QFTcomplete = false;
    public static boolean measureXcomplete = false;

    public static Register registerXinitialize;
    public static Register registerYinitialize;
    /**
     * After a run, regnx holds numQb copies of |x>, one taken after each single-qubit Hadamard.
     */
    public static ArrayList<Register> regnx = new ArrayList<>();
    public static Register registerYhadamare;
    public static Register registerXuf;
    public static Register registerYuf;
    public static Register registerXmeasurey;
    public static Register registerYmeasurey;
    public static Register registerXqft;
    public static Register registerXmeasurex;

    public static Functions.Pair pair;
    /**
     * Display text: fillTheText lists the continued-fraction steps and convergents, coefficients
     * holds a0..ak, and fillThePeriod holds the period and gcd lines.
     */
    public static ArrayList<String> fillTheText = new ArrayList<>();
    public static ArrayList<String> coefficients = new ArrayList<>();
    public static ArrayList<String> fillThePeriod = new ArrayList<>();

    // подготовка: случайное a, 1 < a < M, НОД(a, M) = 1; n - наименьшее, при котором N = 2^n >= M^2
    public static void runPrepare() {
        int M = EvnoNor.moduleM;
        Random rand = new Random();
        do {
            // nextInt(M - 2) + 2 gives a value from 2 to M - 1. For M = 15, a draw of 6 is
            // rejected because gcd(6, 15) = 3, and the loop draws again.
            randA = rand.nextInt(M - 2) + 2;
        } while (Functions.gcd(randA, M) != 1);
        numQb = 0;
        // Finds the smallest n with 2^n >= M^2. The product is taken in long, so M * M cannot
        // overflow int. For example, M = 15 gives 225 <= 256 and n = 8, while M = 21 gives 441 <=
        // 512 and n = 9.
        while ((1L << numQb) < (long) M * M) {
            numQb++;
        }
        numN = 1 << numQb;
    }

    // забываем результаты прошлого запуска, чтобы посчитать новый для тех же M и a
    public static void runAgain() {
        // randA, numQb and numN are deliberately not touched, so the same M and a are run again.
        initcomplete = false;
        Hadamarecomplete = false;
        Ufcomplete = false;
        measureYcomplete = false;
        QFTcomplete = false;
        measureXcomplete = false;
        registerXinitialize = null;
        registerYinitialize = null;
        // The lists are replaced, not cleared, so a list fetched before this call keeps its old
        // contents.
        regnx = new ArrayList<>();
        registerYhadamare = null;
        registerXuf = null;
        registerYuf = null;
        registerXmeasurey = null;
        registerYmeasurey = null;
        registerXqft = null;
        registerXmeasurex = null;
        pair = null;
        fillTheText = new ArrayList<>();
        coefficients = new ArrayList<>();
        fillThePeriod = new ArrayList<>();
    }

    public static void runAlgorithm() throws NoWireException {
        Circuit circuit = EvnoNor.circuit;

        // Gives the circuit fresh |x> and |y> registers of numQb qubits each, both in |0>.
        circuit.initialize(numQb);
        // The copy constructor clones the amplitude arrays, so later gates do not change the saved
        // snapshot.
        registerXinitialize = new Register(circuit.getXRegister());
        registerYinitialize = new Register(circuit.getYRegister());
        initcomplete = true;

        regnx = new ArrayList<>();
        for (int i = 0; i < numQb; i++) {
            // After every qubit has had its gate, each of the numN states of |x> has probability
            // 1/numN. Each intermediate state is saved for its own view.
            circuit.hadamard(i);
            regnx.add(new Register(circuit.getXRegister()));
        }
        registerYhadamare = new Register(circuit.getYRegister());
        Hadamarecomplete = true;

        circuit.applyUf(randA, EvnoNor.moduleM);
        registerXuf = new Register(circuit.getXRegister());
        registerYuf = new Register(circuit.getYRegister());
        Ufcomplete = true;

        // measureY reads the table of a^x mod M values filled by applyUf, so it must come after
        // U_f.
        circuit.measureY();
        registerXmeasurey = new Register(circuit.getXRegister());
        registerYmeasurey = new Register(circuit.getYRegister());
        measureYcomplete = true;

        circuit.qft();
        registerXqft = new Register(circuit.getXRegister());
        QFTcomplete = true;

        // The returned m is a basis-state number from 0 to numN - 1.
        measure = circuit.measureX();
        registerXmeasurex = new Register(circuit.getXRegister());
        // postProcessing runs before measureXcomplete is set, so a reader that sees the flag also
        // finds p, q, pair and the text filled.
        postProcessing();
        measureXcomplete = true;
    }

    // постобработка: непрерывная дробь m/N, период r из её подходящих дробей и проверка периода
    static void postProcessing() {
        int M = EvnoNor.moduleM;

        // These are the continued-fraction coefficients of m/numN. For example, m = 0 gives the
        // single coefficient 0, so the only convergent is 0/1 and r = 1.
        ArrayList<Integer> a = Functions.continuedFraction(measure, numN);
        coefficients = new ArrayList<>();
        fillTheText = new ArrayList<>();
        fillTheText.add(String.format("m / N = %s / %s", measure, numN));
        int numerator = measure, denominator = numN;
        // Repeats the Euclid steps of continuedFraction only to write one line per coefficient.
        // For 171/512 the lines are 171/512 = 0 + ..., then 512/171 = 2 + 170/171, then 171/170 =
        // 1 + 1/170, then 170/1 = 170.
        for (int i = 0; i < a.size(); i++) {
            coefficients.add(String.valueOf(a.get(i)));
            int rest = numerator % denominator;
            if (rest == 0) {
                fillTheText.add(String.format("%s / %s = %s", numerator, denominator, a.get(i)));
            } else {
                fillTheText.add(String.format("%s / %s = %s + %s / %s = %s + 1 / (%s / %s)",
                        numerator, denominator, a.get(i), rest, denominator, a.get(i), denominator, rest));
            }
            numerator = denominator;
            denominator = rest;
        }

        // r ends as the denominator of the last convergent, in list order, that is below M. The
        // first convergent always has denominator 1, so r is at least 1. For 171/512 and M = 21
        // the denominators are 1, 2, 3 and 512, which gives r = 3.
        int r = 1;
        fillTheText.add("");
        fillTheText.add("Подходящие дроби:");
        for (Functions.Pair convergent : Functions.convergents(a)) {
            fillTheText.add(String.format("%s / %s", convergent.getfirst(), convergent.getsecond()));
            if (convergent.getsecond() < M) {
                r = convergent.getsecond();
            }
        }

        fillThePeriod = new ArrayList<>();
        fillThePeriod.add(String.format("Предполагаемый период r = %s", r));
        // For example, r = 3 becomes 6.
        if (r % 2 != 0) {
            r *= 2;
            fillThePeriod.add(String.format("r нечётно, удваиваем: r = %s", r));
        }
        // When x = 1, x - 1 = 0 and gcd(0, M) returns M, so p = M. For a = 2, r = 6 and M = 21, x
        // = 8, p = gcd(7, 21) = 7 and q = gcd(9, 21) = 3.
        int x = Functions.modPow(randA, r / 2, M);
        p = Functions.gcd(x - 1, M);
        q = Functions.gcd(x + 1, M);
        fillThePeriod.add(String.format("a^(r/2) mod M = %s^%s mod %s = %s", randA, r / 2, M, x));
        fillThePeriod.add(String.format("p = НОД(%s - 1, %s) = %s", x, M, p));
        fillThePeriod.add(String.format("q = НОД(%s + 1, %s) = %s", x, M, q));
        pair = new Functions.Pair(p, q);
    }
}
