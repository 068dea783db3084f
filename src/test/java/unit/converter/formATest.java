/*
 * Tests the converter window by starting it with formA.main, then finding the visible formA frame
 * on the event thread and reading its private components by reflection. Each conversion is done as
 * one event-thread task that picks the kind, number and both units and clicks convert. The result
 * label and formula text are then read back. The window is disposed after every test, so the next
 * setup finds only its own visible frame.
 */
package unit.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the window that formA.main opens, through its own components.
 */
public class formATest {

    private formA form;
    private JComboBox<String> typeofunitlist;
    private JComboBox<String> firstinputlist;
    private JComboBox<String> secondinputlist;
    private JTextField numberbox;
    private JButton convertbtn;
    private JLabel resultlabel;
    private JLabel formula;

    @Before
    public void start() throws Exception
    {
        formA.main(new String[0]);
        // The search runs after any task main already queued on the event thread; skipping frames
        // that are not visible passes over windows disposed by earlier tests.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames())
                if (frame instanceof formA && frame.isVisible())
                    form = (formA) frame;
        });
        // Each name must match a field declared on formA itself, or getDeclaredField throws and
        // setup fails.
        typeofunitlist = part("typeofunitlist");
        firstinputlist = part("firstinputlist");
        secondinputlist = part("secondinputlist");
        numberbox = part("numberbox");
        convertbtn = part("convertbtn");
        resultlabel = part("resultlabel");
        formula = part("formula");
    }

    @After
    public void close() throws Exception
    {
        EventQueue.invokeAndWait(form::dispose);
    }

    @SuppressWarnings("unchecked")
    private <T> T part(String name) throws Exception
    {
        java.lang.reflect.Field field = formA.class.getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked, so a wrong type only fails where the result is assigned.
        return (T) field.get(form);
    }

    private List<String> items(JComboBox<String> list)
    {
        // The items are copied into a list so they can be compared with equals against
        // Arrays.asList.
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getItemCount(); i++)
            items.add(list.getItemAt(i));
        return items;
    }

    private double convert(String kind, String number, String from, String to) throws Exception
    {
        // The kind is set before the units because choosing a kind refills both unit lists, as the
        // first test checks.
        EventQueue.invokeAndWait(() -> {
            typeofunitlist.setSelectedItem(kind);
            numberbox.setText(number);
            firstinputlist.setSelectedItem(from);
            secondinputlist.setSelectedItem(to);
            convertbtn.doClick();
        });
        // The click handler has already run when invokeAndWait returns; text that is not a number
        // throws NumberFormatException.
        return Double.parseDouble(resultlabel.getText());
    }

    @Test
    public void opensAndRefillsUnitsForEachKind() throws Exception
    {
        assertEquals("Unit Converter", form.getTitle());
        assertTrue(form.isShowing());
        EventQueue.invokeAndWait(() -> typeofunitlist.setSelectedItem("Mass"));
        assertEquals(Arrays.asList("Mg", "G", "Kg", "Ton", "Ib", "Oz"), items(firstinputlist));
        assertEquals(items(firstinputlist), items(secondinputlist));
        EventQueue.invokeAndWait(() -> typeofunitlist.setSelectedItem("Temperature"));
        assertEquals(Arrays.asList("°C", "°F", "K"), items(firstinputlist));
        assertEquals(items(firstinputlist), items(secondinputlist));
        EventQueue.invokeAndWait(() -> typeofunitlist.setSelectedItem("Length"));
        // Only the count of length units is checked, not their names.
        assertEquals(8, firstinputlist.getItemCount());
        assertEquals(8, secondinputlist.getItemCount());
    }

    @Test
    public void convertsLength() throws Exception
    {
        // 2000 m divided by 1609.344 m per mile is 1.2427…, which is not exact, hence the
        // tolerance.
        assertEquals(1.242742384474668, convert("Length", "2", "Km", "Mile"), 1e-12);
        // 12 × 25.4 mm is exactly 304.8 mm, one foot, so delta 0 demands an exact double.
        assertEquals(1.0, convert("Length", "12", "In", "Ft"), 0);
        assertEquals(36.0, convert("Length", "1", "Yard", "In"), 0);
        assertEquals(300.0, convert("Length", "3", "M", "Cm"), 0);
        // The formula shows only the last conversion, metres to centimetres, a factor of 100.
        assertEquals("multiply by 100.0", formula.getText());
    }

    @Test
    public void convertsMass() throws Exception
    {
        // 1 kg divided by 0.45359237 kg per pound is 2.2046….
        assertEquals(2.2046226218487757, convert("Mass", "1", "Kg", "Ib"), 1e-12);
        assertEquals(1.0, convert("Mass", "16", "Oz", "Ib"), 0);
        assertEquals(3000.0, convert("Mass", "3", "Ton", "Kg"), 0);
        assertEquals(2.5, convert("Mass", "2500", "G", "Kg"), 0);
        // This formula belongs to the last conversion, grams to kilograms.
        assertEquals("multiply by 0.001", formula.getText());
    }

    @Test
    public void convertsTemperatureWithFactorAndOffset() throws Exception
    {
        // (212 − 32) / 1.8 is 100; the tolerance allows for 1.8 and 273.15 not being exact in
        // binary.
        assertEquals(100.0, convert("Temperature", "212", "°F", "°C"), 1e-6);
        // 0 K is −273.15 °C, and × 1.8 + 32 gives −459.67 °F.
        assertEquals(-459.67, convert("Temperature", "0", "K", "°F"), 1e-6);
        assertEquals(100.0, convert("Temperature", "373.15", "K", "°C"), 1e-6);
        assertEquals(212.0, convert("Temperature", "100", "°C", "°F"), 1e-6);
        // Celsius to Fahrenheit needs both a factor and an offset, so the formula names both.
        assertEquals("multiply by 1.8, add by 32.0", formula.getText());
    }
}
