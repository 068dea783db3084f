/*
 * Builds a Swing window that converts a typed number between units of length, mass or temperature
 * and shows the result and the factor used. The type list decides which entries the two unit lists
 * hold. Pressing Convert calls the length, mass and temperature routines in that order, and each
 * one acts only when the type list's index matches its own type constant. Each routine maps the
 * first list's index to a unit object and the second list's index to one of its factor fields, so
 * entry order and index constants must stay aligned.
 */
package unit.converter;

import units.length.Centimeter;
import units.length.Feet;
import units.length.Inch;
import units.length.Kilometer;
import units.length.Mile;
import units.length.Milimeter;
import units.length.StandardMeter;
import units.length.Yard;
import units.mass.Gram;
import units.mass.Kilogram;
import units.mass.Miligram;
import units.mass.Ounce;
import units.mass.Pound;
import units.mass.StandardMass;
import units.mass.Ton;
import units.temp.Celsius;
import units.temp.Fahrenheit;
import units.temp.Kelvin;
import units.temp.StandardTemp;

public class formA extends javax.swing.JFrame {

    /**
     * Status codes returned by the conversion routines: EXIT means the routine wrote a result,
     * CONTINUE means the selected type is not its own, and ERROR means a list index matched no
     * case, such as -1 when a list has no selection.
     */
    final int EXIT = 0;
    final int CONTINUE = 1;
    final int ERROR = 2;
    
    /**
     * Positions of the entries in typeofunitlist; the routines compare getSelectedIndex() against
     * these, so reordering the list's entries requires changing these values too.
     */
    final int TYPE_LENGTH = 0;
    final int TYPE_MASS = 1;
    final int TYPE_TEMP = 2;
    
    /**
     * Positions of the length entries in both unit lists, in the order the type handler adds them
     * (Mm, Cm, M, Km, In, Ft, Yard, Mile); index 6, for example, selects the Yard entry in either
     * list.
     */
    final int LENGTH_MILIMETER = 0;
    final int LENGTH_CENTIMETER = 1;
    final int LENGTH_METER = 2;
    final int LENGTH_KILOMETER = 3;
    final int LENGTH_INCH = 4;
    final int LENGTH_FEET = 5;
    final int LENGTH_YARD = 6;
    final int LENGTH_MILE = 7;
    
    /**
     * Positions of Mg, G, Kg, Ton, Ib, Oz in both lists; the same index picks the source unit
     * class in the first switch and the target factor field in the second.
     */
    final int MASS_MILIGRAM = 0;
    final int MASS_GRAM = 1;
    final int MASS_KILOGRAM = 2;
    final int MASS_TON = 3;
    final int MASS_POUND = 4;
    final int MASS_OUNCE = 5;
    
    /**
     * Only three temperature entries exist, so any index of 3 or above falls to the ERROR default.
     */
    final int TEMP_CELSIUS = 0;
    final int TEMP_FAHRENHEIT = 1;
    final int TEMP_KELVIN = 2;
    
    float UserInput;
    
    /**
     * Creates new form formA
     */
    public formA() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jComboBox1 = new javax.swing.JComboBox<>();
        numberbox = new javax.swing.JTextField();
        firstinputlist = new javax.swing.JComboBox<>();
        secondinputlist = new javax.swing.JComboBox<>();
        whattoconvertlabel = new javax.swing.JLabel();
        fromlabel = new javax.swing.JLabel();
        tolabel = new javax.swing.JLabel();
        convertbtn = new javax.swing.JButton();
        resultlabel = new javax.swing.JLabel();
        typeofunitlist = new javax.swing.JComboBox<>();
        formula = new javax.swing.JLabel();

        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // Closing the window ends the whole program; the fixed size keeps the arrangement that
        // pack() computes.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Unit Converter");
        setResizable(false);

        // The field starts with two spaces, which Double.parseDouble trims, so converting without
        // typing anything parses an empty string, throws NumberFormatException and shows 'Not a
        // number'.
        numberbox.setText("  ");
        numberbox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                numberboxActionPerformed(evt);
            }
        });

        firstinputlist.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 14)); // NOI18N
        // These starting entries match Length, the type selected by default, so a conversion works
        // before the type list is ever touched.
        firstinputlist.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Mm", "Cm", "M", "Km", "In", "Ft", "Y", "Mi" }));
        firstinputlist.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                firstinputlistActionPerformed(evt);
            }
        });

        secondinputlist.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 14)); // NOI18N
        secondinputlist.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Mm", "Cm", "M", "Km", "In", "Ft", "Y", "Mi" }));

        whattoconvertlabel.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 18)); // NOI18N
        whattoconvertlabel.setText("What to convert?");

        fromlabel.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 18)); // NOI18N
        fromlabel.setText("From");

        tolabel.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 18)); // NOI18N
        tolabel.setText("To");

        convertbtn.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 14)); // NOI18N
        convertbtn.setText("Convert");
        convertbtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                convertbtnActionPerformed(evt);
            }
        });

        resultlabel.setFont(new java.awt.Font("Toppan Bunkyu Gothic", 0, 18)); // NOI18N
        resultlabel.setText("Result:");

        // Entry order must match TYPE_LENGTH, TYPE_MASS and TYPE_TEMP; the listener repopulates
        // both unit lists whenever the selection changes.
        typeofunitlist.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Length", "Mass", "Temperature" }));
        typeofunitlist.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                typeofunitlistActionPerformed(evt);
            }
        });

        formula.setText("...");

        // Horizontally, the labels sit in one column and the text field and unit lists in a
        // second, 58 pixels to the right. Vertically, rows stack from the type list down to the
        // formula label, with fixed heights for the button (36), the result (60) and the formula
        // (28).
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(whattoconvertlabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(fromlabel)
                            .addComponent(tolabel))
                        .addGap(58, 58, 58)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(secondinputlist, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(numberbox)
                            .addComponent(firstinputlist, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(resultlabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(typeofunitlist, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(convertbtn, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(formula, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(18, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(24, 24, 24)
                .addComponent(typeofunitlist, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(numberbox, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(whattoconvertlabel, javax.swing.GroupLayout.PREFERRED_SIZE, 41, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(firstinputlist, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(fromlabel))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(secondinputlist, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tolabel))
                .addGap(18, 18, 18)
                .addComponent(convertbtn, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(resultlabel, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(formula, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22))
        );

        // pack() sizes the frame to the layout's preferred sizes first, because
        // setLocationRelativeTo(null) centers the frame on screen using its current size.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    private void numberboxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_numberboxActionPerformed


    }//GEN-LAST:event_numberboxActionPerformed

    private void numberbox(java.awt.event.ActionEvent evt) {
        UserInput = Float.parseFloat(numberbox.getText());
    }

    /**
     * Refills both unit lists with the units of the chosen type, in exactly the order the LENGTH_,
     * MASS_ and TEMP_ constants assume.
     */
    private void typeofunitlistActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_typeofunitlistActionPerformed
        if(typeofunitlist.getSelectedIndex() == TYPE_LENGTH)
        {
            // Clearing first keeps old entries from piling up, and adding to an emptied list
            // selects its first item, so after a type change both lists sit at index 0.
            firstinputlist.removeAllItems();
            firstinputlist.addItem("Mm");
            firstinputlist.addItem("Cm");
            firstinputlist.addItem("M");
            firstinputlist.addItem("Km");
            firstinputlist.addItem("In");
            firstinputlist.addItem("Ft");
            firstinputlist.addItem("Yard");
            firstinputlist.addItem("Mile");

            secondinputlist.removeAllItems();
            secondinputlist.addItem("Mm");
            secondinputlist.addItem("Cm");
            secondinputlist.addItem("M");
            secondinputlist.addItem("Km");
            secondinputlist.addItem("In");
            secondinputlist.addItem("Ft");
            secondinputlist.addItem("Yard");
            secondinputlist.addItem("Mile");
        }

        // Separate ifs work because the index equals at most one type constant; an index outside
        // 0–2 leaves both lists unchanged.
        if(typeofunitlist.getSelectedIndex() == TYPE_MASS)
        {
            firstinputlist.removeAllItems();
            firstinputlist.addItem("Mg");
            firstinputlist.addItem("G");
            firstinputlist.addItem("Kg");
            firstinputlist.addItem("Ton");
            firstinputlist.addItem("Ib");
            firstinputlist.addItem("Oz");

            secondinputlist.removeAllItems();
            secondinputlist.addItem("Mg");
            secondinputlist.addItem("G");
            secondinputlist.addItem("Kg");
            secondinputlist.addItem("Ton");
            secondinputlist.addItem("Ib");
            secondinputlist.addItem("Oz");
        }

        if(typeofunitlist.getSelectedIndex() == TYPE_TEMP)
        {
            firstinputlist.removeAllItems();
            firstinputlist.addItem("°C");
            firstinputlist.addItem("°F");
            firstinputlist.addItem("K");

            secondinputlist.removeAllItems();
            secondinputlist.addItem("°C");
            secondinputlist.addItem("°F");
            secondinputlist.addItem("K");
        }
    }//GEN-LAST:event_typeofunitlistActionPerformed

    /**
     * Converts the entered number between two mass units. The first list's index chooses a
     * StandardMass subclass, and the second list's index chooses which of its fields to multiply
     * by. Returns CONTINUE without touching the labels when Mass is not the chosen type, ERROR
     * when either index is outside 0–5, and EXIT after writing both labels; a
     * NumberFormatException from parsing propagates to the caller.
     */
    private int massUnitConversion()
    {
        StandardMass firstunit = null;
        double result = 0;
        // Checking the type first lets the button handler call every routine in turn, while only
        // the matching one proceeds.
        if(typeofunitlist.getSelectedIndex() != TYPE_MASS)
           return CONTINUE;   // Process of conversion skipped

        String formulamessage = "multiply by ";
        switch (firstinputlist.getSelectedIndex())
        {
            case MASS_MILIGRAM:
                firstunit = new Miligram();
                break;
            case MASS_GRAM:
                firstunit = new Gram();
                break;
            case MASS_KILOGRAM:
                firstunit = new Kilogram();
                break;
            case MASS_TON:
                firstunit = new Ton();
                break;
            case MASS_POUND:
                firstunit = new Pound();
                break;
            case MASS_OUNCE:
                firstunit = new Ounce();
                break;
            // Reached when the list has no selection (index -1); returning here keeps the second
            // switch from dereferencing a null firstunit.
            default:
                return ERROR;
        }
        
        switch (secondinputlist.getSelectedIndex())
        {
            case MASS_MILIGRAM:
                formulamessage+= firstunit.miligram;
                // The field is the number of target units per source unit: with text '2.5' and a
                // factor of 1000, the result is 2500.0.
                result = firstunit.miligram * Double.parseDouble(numberbox.getText());
                break;
            case MASS_GRAM:
                formulamessage+= firstunit.gram;
                result = firstunit.gram * Double.parseDouble(numberbox.getText());
                break;
            case MASS_KILOGRAM:
                formulamessage+= firstunit.kilogram;
                result = firstunit.kilogram * Double.parseDouble(numberbox.getText());
                break;
            case MASS_TON:
                formulamessage+= firstunit.ton;
                result = firstunit.ton * Double.parseDouble(numberbox.getText());
                break;
            case MASS_POUND:
                formulamessage+= firstunit.pound;
                result = firstunit.pound * Double.parseDouble(numberbox.getText());
                break;
            case MASS_OUNCE:
                formulamessage+= firstunit.ounce;
                result = firstunit.ounce * Double.parseDouble(numberbox.getText());
                break;
            default:
                return ERROR;
        }
        
        // Both labels are written only after both switches and the parse have succeeded, so a
        // failed parse never leaves the result and formula half-updated.
        resultlabel.setText(""+result);
        formula.setText(formulamessage);
        
        return EXIT;
    }

    /**
     * Same scheme as massUnitConversion, applied to lengths. A StandardMeter subclass chosen by
     * the first list supplies a factor field chosen by the second, and that factor is multiplied
     * by the parsed text. Valid indexes are 0–7, and the status codes have the same meaning.
     */
    private int lengthUnitConversion()
    {
        StandardMeter firstunit = null;
        double result = 0;
        if(typeofunitlist.getSelectedIndex() != TYPE_LENGTH)
           return CONTINUE;   // Process of conversion skipped
        
        String formulamessage = "multiply by ";
        switch (firstinputlist.getSelectedIndex())
        {
            case LENGTH_MILIMETER:
                firstunit = new Milimeter();
                break;
            case LENGTH_CENTIMETER:
                firstunit = new Centimeter();
                break;
            case LENGTH_METER:
                firstunit = new StandardMeter();
                break;
            case LENGTH_KILOMETER:
                firstunit = new Kilometer();
                break;
            case LENGTH_INCH:
                firstunit = new Inch();
                break;
            case LENGTH_FEET:
                firstunit = new Feet();
                break;
            case LENGTH_YARD:
                firstunit = new Yard();
                break;
            case LENGTH_MILE:
                firstunit = new Mile();
                break;
            default:
                return ERROR;
        }
        
        // The second index picks a field on the same source object, so each of the 64 unit pairs
        // needs only the eight fields declared on StandardMeter.
        switch (secondinputlist.getSelectedIndex())
        {
            case LENGTH_MILIMETER:
                formulamessage+= firstunit.milimeter;
                result = firstunit.milimeter * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_CENTIMETER:
                formulamessage+= firstunit.centimeter;
                result = firstunit.centimeter * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_METER:
                formulamessage+= firstunit.meter;
                result = firstunit.meter * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_KILOMETER:
                formulamessage+= firstunit.kilometer;
                result = firstunit.kilometer * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_INCH:
                formulamessage+= firstunit.inch;
                result = firstunit.inch * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_FEET:
                formulamessage+= firstunit.feet;
                result = firstunit.feet * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_YARD:
                formulamessage+= firstunit.yard;
                result = firstunit.yard * Double.parseDouble(numberbox.getText());
                break;
            case LENGTH_MILE:
                formulamessage+= firstunit.mile;
                result = firstunit.mile * Double.parseDouble(numberbox.getText());
                break;
            default:
                return ERROR;
        }
        
        resultlabel.setText(""+result);
        formula.setText(formulamessage);
        
        return EXIT;
    }

    /**
     * Temperature needs an offset as well as a factor, so each target case computes factor × value
     * + offset from the chosen StandardTemp subclass. With a factor of 1.8, an offset of 32 and
     * input '100', the result is 212.0. Valid indexes are 0–2.
     */
    private int tempUnitConversion()
    {
        StandardTemp firstunit = null;
        double result = 0;
        if(typeofunitlist.getSelectedIndex() != TYPE_TEMP)
           return CONTINUE; // Proccess of conversion skipped
        
        String formulamessage = "multiply by ";
        switch (firstinputlist.getSelectedIndex())
        {
            case TEMP_CELSIUS:
                firstunit = new Celsius();
                break;
            case TEMP_FAHRENHEIT:
                firstunit = new Fahrenheit();
                break;
            case TEMP_KELVIN:
                firstunit = new Kelvin();
                break;
            default:
                return ERROR;
        }
        
        switch (secondinputlist.getSelectedIndex())
        {
            case TEMP_CELSIUS:
                // The formula text names both steps in the order they are applied: multiply first,
                // then add the offset.
                formulamessage+= firstunit.celsius + ", add by " + firstunit.celsiusOffset;
                result = firstunit.celsius * Double.parseDouble(numberbox.getText()) + firstunit.celsiusOffset;
                break;
            case TEMP_FAHRENHEIT:
                formulamessage+= firstunit.fahrenheit + ", add by " + firstunit.fahrenheitOffset;
                result = firstunit.fahrenheit * Double.parseDouble(numberbox.getText()) + firstunit.fahrenheitOffset;
                break;
            case TEMP_KELVIN:
                formulamessage+= firstunit.kelvin + ", add by " + firstunit.kelvinOffset;
                result = firstunit.kelvin * Double.parseDouble(numberbox.getText()) + firstunit.kelvinOffset;
                break;
            default:
                return ERROR;
        }
        
        
        resultlabel.setText(""+result);
        formula.setText(formulamessage);
        
        return EXIT;
    }
    
    /**
     * Stops at the first routine that reports EXIT. With Mass selected, the length routine returns
     * CONTINUE, the mass routine converts and returns EXIT, and the temperature routine is never
     * called. An ERROR return falls through to the remaining routines, which return CONTINUE, so
     * the labels keep their earlier text.
     */
    private void convertbtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_convertbtnActionPerformed
        try
        {
            if(lengthUnitConversion() == EXIT)
               return;
            if(massUnitConversion() == EXIT)
                return;
            
            if(tempUnitConversion() == EXIT)
               return;
        }
        catch (NumberFormatException e)
        {
            // Any routine's parse failure lands here, for example the text 'abc'. The formula is
            // cleared so it does not describe a conversion that did not happen.
            resultlabel.setText("Not a number");
            formula.setText("");
        }
    }//GEN-LAST:event_convertbtnActionPerformed

    private void firstinputlistActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_firstinputlistActionPerformed

    }//GEN-LAST:event_firstinputlistActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Creating and showing the frame inside invokeLater keeps all Swing construction on
            // the event dispatch thread.
            public void run() {
                new formA().setVisible(true);
            }
        });
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton convertbtn;
    /**
     * Source-unit list, whose index is read by every routine and whose entries are replaced on
     * each type change.
     */
    private javax.swing.JComboBox<String> firstinputlist;
    private javax.swing.JLabel formula;
    private javax.swing.JLabel fromlabel;
    private javax.swing.JComboBox<String> jComboBox1;
    /**
     * Its text is parsed fresh by whichever routine runs, each time Convert is pressed.
     */
    private javax.swing.JTextField numberbox;
    /**
     * Shows the converted value, or 'Not a number' after a parse failure.
     */
    private javax.swing.JLabel resultlabel;
    private javax.swing.JComboBox<String> secondinputlist;
    private javax.swing.JLabel tolabel;
    private javax.swing.JComboBox<String> typeofunitlist;
    private javax.swing.JLabel whattoconvertlabel;
    // End of variables declaration//GEN-END:variables
}
