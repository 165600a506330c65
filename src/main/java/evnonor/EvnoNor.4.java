package evnonor;

import gardelor.Fraction;
import gardelor.Functions;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import garrelia.Register;

public class EvnoNor extends JFrame {

    public static int moduleM = HelloWindow.moduleM;

    public static Fraction fraction = new Fraction();

    public static boolean stepscomplete = false;
    public static int remeasure = 0;

    private static JTabbedPane TabbedPane;

    private static JLabel LabelStep0;
    private static JLabel LabelStep1;
    private static JLabel LabelStep2;
    private static JLabel LabelStep3;
    private static JLabel LabelStep4;
    private static JLabel LabelStep5;
    private static JLabel LabelStep6;
    private static JLabel LabelMeasure;
    private static JLabel LabelxQb1;
    private static JLabel LabelFinal;

    private static JTextArea TextAreaFraction;
    private static JTextArea TextAreaBeauty;
    private static JTextArea TextAreaPeriod;

    private static RegisterPanel xPanelInit;
    private static RegisterPanel yPanelInit;

    private static RegisterPanel xPanelHadamare;
    private static RegisterPanel yPanelHadamare;

    private static RegisterPanel xPanelUf;
    private static RegisterPanel yPanelUf;

    private static RegisterPanel xPanelMeasureY;
    private static RegisterPanel yPanelMeasureY;

    private static RegisterPanel xPanelQFT;
    private static RegisterPanel yPanelQFT;

    private static RegisterPanel xPanelMeasureX;

    public void steps() throws Exception {

        this.getContentPane().setCursor(new Cursor(Cursor.WAIT_CURSOR));

        TimeUnit.SECONDS.sleep(2);
        LabelStep0.setText("Инициализация регистров.........");

        if (Algorithm.initcomplete) {

            HelloWindow.load.setVisible(false);

            try {
                TimeUnit.SECONDS.sleep(1);
                LabelStep0.setText(LabelStep0.getText() + " Выполнено!");

                LabelStep1.setText("Преобразование Адамара над каждым кубитом первого регистра |x>.........");
                TabbedPane.setEnabledAt(1, true);
                drawInitRegisters();

                if (Algorithm.Hadamarecomplete) {

                    TimeUnit.SECONDS.sleep(1);
                    LabelStep1.setText(LabelStep1.getText() + " Выполнено!");

                    LabelStep2.setText(String.format("<html>Вычисление в регистре |y> значений %s<sup>x</sup> <i>mod</i> %s для каждого значения х первого регистра |x>.........</html>", Algorithm.randA, moduleM));
                    TabbedPane.setEnabledAt(2, true);
                    drawHadamareRegisters();

                    if (Algorithm.Ufcomplete) {

                        TimeUnit.SECONDS.sleep(1);
                        // cut off the closing "</html>" before appending
                        LabelStep2.setText(LabelStep2.getText().substring(0, LabelStep2.getText().length() - 7) + " Выполнено!</html>");

                        LabelStep3.setText("Измерение состояния регистра |y>.........");
                        TabbedPane.setEnabledAt(3, true);
                        drawUfRegisters();

                        if (Algorithm.measureYcomplete) {

                            TimeUnit.SECONDS.sleep(1);
                            LabelStep3.setText(LabelStep3.getText() + " Выполнено!");

                            LabelStep4.setText("Расчет квантового преобразования Фурье над первым регистром |x>......... ");
                            TabbedPane.setEnabledAt(4, true);
                            drawMeasureYRegisters();

                            if (Algorithm.QFTcomplete) {

                                TimeUnit.SECONDS.sleep(1);
                                LabelStep4.setText(LabelStep4.getText() + " Выполнено!");

                                LabelStep5.setText("Измерение состояния регистра |x>......... ");
                                TabbedPane.setEnabledAt(5, true);
                                drawQFTRegisters();

                                if (Algorithm.measureXcomplete) {

                                    TimeUnit.SECONDS.sleep(1);
                                    LabelStep5.setText(LabelStep5.getText() + " Выполнено!");

                                    LabelStep6.setText("Постобработка: расчет метода непрерывной дроби.........");
                                    TabbedPane.setEnabledAt(6, true);
                                    LabelMeasure.setText(String.format(LabelMeasure.getText(), Algorithm.measure));
                                    drawMeasureXRegisters();

                                    TimeUnit.SECONDS.sleep(1);
                                    LabelStep6.setText(LabelStep6.getText() + " Выполнено!");

                                    TabbedPane.setEnabledAt(7, true);
                                    drawFraction();

                                    if ((Algorithm.p != 1) && (Algorithm.q != 1) && (Algorithm.p * Algorithm.q == moduleM)) {
                                        LabelFinal.setText(String.format("Множители числа %s = %s * %s .", moduleM, Algorithm.p, Algorithm.q));
                                    } else {
                                        LabelFinal.setText(String.format("Неудачная попытка, повторите попытку! Не удалось факторизовать число %s!", moduleM));
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
            }
        }

        stepscomplete = true;
        this.getContentPane().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    public static void drawInitRegisters() {

        xPanelInit.setQubitStates(Algorithm.registerXinitialize);
        yPanelInit.setQubitStates(Algorithm.registerYinitialize, xPanelInit.getLeftBorder());
    }

    public static void drawHadamareRegisters() throws InterruptedException {
        ArrayList<Register> regnx = Algorithm.regnx;
        Register registerYhadamare = Algorithm.registerYhadamare;
        for (int i = 0; i < Integer.valueOf(LabelxQb1.getText()); i++) {
            // blink the tab title while the register states are shown one by one
            if (TabbedPane.getTitleAt(2).equals("Преобразование Адамара")) {
                TabbedPane.setTitleAt(2, "                 ");
            } else {
                TabbedPane.setTitleAt(2, "Преобразование Адамара");
            }
            TabbedPane.revalidate();
            xPanelHadamare.setQubitStates(regnx.get(i));
            yPanelHadamare.setQubitStates(registerYhadamare, xPanelHadamare.getLeftBorder());
            TimeUnit.SECONDS.sleep(1);
        }
        TabbedPane.setTitleAt(2, "Преобразование Адамара");
    }

    public static void drawUfRegisters() {
        xPanelUf.setQubitStates(Algorithm.registerXuf);
        yPanelUf.setQubitStates(Algorithm.registerYuf, xPanelUf.getLeftBorder());
    }

    public static void drawMeasureYRegisters() {
        xPanelMeasureY.setQubitStates(Algorithm.registerXmeasurey);
        yPanelMeasureY.setQubitStates(Algorithm.registerYmeasurey, xPanelMeasureY.getLeftBorder());
    }

    public static void drawQFTRegisters() {
        xPanelQFT.setQubitStates(Algorithm.registerXqft);
        yPanelQFT.setQubitStates(Algorithm.registerYmeasurey, xPanelQFT.getLeftBorder());
    }

    public static void drawMeasureXRegisters() {
        xPanelMeasureX.setQubitStates(Algorithm.registerXmeasurex);
    }

    public static void drawFraction() throws InterruptedException {
        Functions.Pair pair = Algorithm.pair;

        pair.getfirst();
        pair.getsecond();

        ArrayList<String> stringlist = Algorithm.fillTheText;

        if (remeasure != 0) {
            TextAreaFraction.setText("");
            TextAreaFraction.setText("");

            TextAreaPeriod.setText("");

        }
        for (int i = 0; i < Algorithm.fillTheText.size(); i++) {
            TextAreaFraction.append(Algorithm.fillTheText.get(i) + "\n");
        }
        TextAreaFraction.append("\n");
        TextAreaFraction.append("Представление разложения в виде непрерывной дроби:\n");

        try {
            fraction.run(Algorithm.coefficients, TextAreaBeauty);
        } catch (Exception e) {
        }

        ArrayList<String> stringperiod = Algorithm.fillThePeriod;
        for (int i = 0; i < Algorithm.fillThePeriod.size(); i++) {
            if (i != Algorithm.fillThePeriod.size() - 1) {
                TextAreaPeriod.append(Algorithm.fillThePeriod.get(i) + "\n");
            } else {
                TextAreaPeriod.append(Algorithm.fillThePeriod.get(i));
            }
        }
    }
}
