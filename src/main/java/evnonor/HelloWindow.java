/*
 * Reads the number M, checks it with checkModule, and if it is accepted stores it and replaces
 * itself with the main window. The checks run in order: parsing, M > 3, a primality test, then a
 * prime-power test. The first check that fails is shown in a warning and stops the start. On
 * success the handler shows a borderless loading window, builds the EvnoNor window and disposes
 * this frame. main creates the frame on the Swing event thread.
 */
package evnonor;

import gardelor.Tests;
import java.awt.event.ActionEvent;
import javax.swing.JOptionPane;

/**
 * The start window: asks for the number M to factor and opens the main window.
 */
public class HelloWindow extends javax.swing.JFrame {

    /**
     * These are static, so they stay readable after this frame is disposed. EvnoNorTest checks
     * that load is hidden once the first run is complete.
     */
    public static int moduleM;
    public static javax.swing.JWindow load;

    /**
     * Creates new form HelloWindow
     */
    public HelloWindow() {
        initComponents();
    }

    private void initComponents() {
        LabelHeader = new javax.swing.JLabel();
        LabelModule = new javax.swing.JLabel();
        TextFieldModule = new javax.swing.JTextField();
        ButtonStart = new javax.swing.JButton();

        // Closing the start window ends the program. The dispose() in the start handler sends no
        // close request, so the program keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Quantum Shor Simulator");
        setResizable(false);

        // Style 1 is Font.BOLD.
        LabelHeader.setFont(new java.awt.Font("Times New Roman", 1, 18)); // NOI18N
        LabelHeader.setForeground(new java.awt.Color(204, 0, 0));
        LabelHeader.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        LabelHeader.setText("Симулятор квантового алгоритма Шора");

        LabelModule.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        LabelModule.setText("Введите число M для факторизации:");

        TextFieldModule.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        TextFieldModule.setColumns(8);

        ButtonStart.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        ButtonStart.setText("Начать");
        ButtonStart.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ButtonStartActionPerformed(evt);
            }
        });
        // Pressing Enter in the text field acts like clicking Start.
        getRootPane().setDefaultButton(ButtonStart);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        // Horizontally the rows are centered, with the prompt and the field side by side in one
        // row. Vertically the rows follow one another, and the prompt and field are aligned on
        // their text baseline.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addComponent(LabelHeader)
            .addGroup(layout.createSequentialGroup()
                .addComponent(LabelModule)
                .addComponent(TextFieldModule))
            .addComponent(ButtonStart)
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addComponent(LabelHeader)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(LabelModule)
                .addComponent(TextFieldModule))
            .addComponent(ButtonStart)
        );

        // pack() sizes the frame to its components' preferred sizes. Passing null then centers it
        // on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    private void ButtonStartActionPerformed(ActionEvent evt) {
        // checkModule parses the same text, so the parseInt below cannot throw once it returns
        // null.
        String refusal = checkModule(TextFieldModule.getText());
        if (refusal != null) {
            JOptionPane.showMessageDialog(this, refusal, "Неподходящее число", JOptionPane.WARNING_MESSAGE);
            return;
        }
        moduleM = Integer.parseInt(TextFieldModule.getText().trim());

        // The loading window is shown before the main window is built. It is kept always on top so
        // the new frame does not cover it.
        load = new javax.swing.JWindow();
        javax.swing.JLabel LabelLoad = new javax.swing.JLabel("Загрузка симуляции, подождите...");
        LabelLoad.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        LabelLoad.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                javax.swing.BorderFactory.createLineBorder(new java.awt.Color(204, 0, 0)),
                javax.swing.BorderFactory.createEmptyBorder(20, 30, 20, 30)));
        load.getContentPane().add(LabelLoad);
        load.pack();
        load.setLocationRelativeTo(null);
        load.setAlwaysOnTop(true);
        load.setVisible(true);

        // The main window is built inside this handler on the event thread. This frame is disposed
        // only after that.
        new EvnoNor().setVisible(true);
        dispose();
    }

    // почему число M не подходит для факторизации, или null, если подходит
    static String checkModule(String text) {
        int M;
        try {
            // trim() lets " 15 " through. Text that is not a number, or a number outside the int
            // range, gets the same message.
            M = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return "Введите целое число M.";
        }
        // Numbers up to 3 are refused. This also means M - 2 is at least 2 for the range
        // Algorithm.runPrepare draws a from.
        if (M <= 3) {
            return "Число M должно быть больше 3.";
        }
        // A true result from Tests.testBigMR is reported as a prime. This check runs before the
        // prime-power check, so a prime gets this message and not the next one.
        if (Tests.testBigMR(M)) {
            return String.format("Число %s простое: его нельзя разложить на множители.", M);
        }
        if (Tests.testPrimePower(M)) {
            return String.format("Число %s является степенью другого числа: выберите другое M.", M);
        }
        return null;
    }

    public static void main(String args[]) {
        // The frame is created on the event dispatch thread, where Swing components must be built.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new HelloWindow().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private javax.swing.JButton ButtonStart;
    private javax.swing.JLabel LabelHeader;
    private javax.swing.JLabel LabelModule;
    private javax.swing.JTextField TextFieldModule;
    // End of variables declaration
}
