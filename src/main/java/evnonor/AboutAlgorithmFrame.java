/*
 * Shows a fixed, scrollable explanation of the algorithm's steps in a window of its own, built
 * once by the constructor through initComponents and never changed afterwards.
 */
package evnonor;

/**
 * The window of "Помощь -> Об алгоритме Шора".
 */
public class AboutAlgorithmFrame extends javax.swing.JFrame {

    /**
     * Creates new form AboutAlgorithmFrame
     */
    public AboutAlgorithmFrame() {
        initComponents();
    }

    /**
     * The label is placed inside the scroll pane's viewport, so text taller than the window
     * scrolls instead of being cut off.
     */
    private void initComponents() {
        ScrollAbout = new javax.swing.JScrollPane();
        LabelAbout = new javax.swing.JLabel();

        // DISPOSE_ON_CLOSE releases only this frame when it is closed. EvnoNorTest checks that the
        // main window is still showing afterwards.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Об алгоритме Шора");
        // Lets the window system choose where the frame appears. This must be set before the frame
        // is first shown to take effect.
        setLocationByPlatform(true);

        // Style 0 is Font.PLAIN.
        LabelAbout.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        // Keeps the text at the top of the label when the viewport is taller than the text.
        LabelAbout.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        LabelAbout.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        // Swing renders label text as HTML because it starts with <html>. The body width of 420px
        // makes the lines wrap at that width instead of forming one long line. Entities such as
        // &lt; and &gt; write the register brackets as text, so that |x&gt; is not parsed as a
        // tag.
        LabelAbout.setText("<html><body style='width: 420px'>"
                + "<p>Алгоритм Шора (Питер Шор, 1994) раскладывает составное число <i>M</i> на множители за полиномиальное время на квантовом компьютере. "
                + "Задача факторизации сводится к поиску периода <i>r</i> функции <i>f(x) = a<sup>x</sup> mod M</i>, где <i>a</i> выбрано случайно, 1 &lt; <i>a</i> &lt; <i>M</i>, НОД(<i>a</i>, <i>M</i>) = 1. "
                + "Период находит квантовая часть алгоритма, остальное делает классический компьютер.</p><br>"
                + "<p><b>1. Инициализация.</b> Берутся два регистра |<i>x</i>&gt; и |<i>y</i>&gt; по <i>n</i> кубитов, где <i>N = 2<sup>n</sup></i> &ge; <i>M<sup>2</sup></i>. Все кубиты устанавливаются в состояние |0&gt;.</p>"
                + "<p><b>2. Преобразование Адамара</b> над каждым кубитом регистра |<i>x</i>&gt; переводит его в равновероятную суперпозицию всех <i>N</i> состояний.</p>"
                + "<p><b>3. Возведение в степень.</b> Для каждого <i>x</i> в регистр |<i>y</i>&gt; записывается <i>a<sup>x</sup> mod M</i>; регистры оказываются запутанными.</p>"
                + "<p><b>4. Измерение |<i>y</i>&gt;</b> даёт некоторое значение <i>y<sub>0</sub></i>. В регистре |<i>x</i>&gt; остаются только те <i>x</i>, для которых <i>a<sup>x</sup> mod M = y<sub>0</sub></i>: они повторяются с периодом <i>r</i>.</p>"
                + "<p><b>5. Квантовое преобразование Фурье</b> регистра |<i>x</i>&gt; сосредоточивает амплитуды около чисел, кратных <i>N/r</i>.</p>"
                + "<p><b>6. Измерение |<i>x</i>&gt;</b> даёт число <i>m</i>, и с хорошей вероятностью <i>m/N</i> близко к <i>k/r</i>.</p>"
                + "<p><b>7. Постобработка.</b> Разложение <i>m/N</i> в непрерывную дробь даёт подходящие дроби; знаменатель последней из них, меньший <i>M</i>, принимается за период <i>r</i> (нечётное <i>r</i> удваивается). "
                + "Тогда <i>p</i> = НОД(<i>a<sup>r/2</sup></i> - 1, <i>M</i>) и <i>q</i> = НОД(<i>a<sup>r/2</sup></i> + 1, <i>M</i>) — искомые множители, если <i>p</i>, <i>q</i> &ne; 1 и <i>p*q = M</i>.</p><br>"
                + "<p>Алгоритм вероятностный: попытка может не дать множителей. Тогда его запускают ещё раз, с тем же или с другим числом <i>a</i> (меню \"Файл\").</p>"
                + "</body></html>");
        ScrollAbout.setViewportView(LabelAbout);

        getContentPane().add(ScrollAbout, java.awt.BorderLayout.CENTER);

        // A fixed size is used instead of pack(), so a text taller than 560 pixels is reached
        // through the scroll pane.
        setSize(new java.awt.Dimension(600, 560));
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel LabelAbout;
    private javax.swing.JScrollPane ScrollAbout;
    // End of variables declaration
}
