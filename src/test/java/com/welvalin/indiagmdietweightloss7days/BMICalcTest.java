/*
 * Drives BMICalc through its real views. One test opens it from the Settings tab of MainActivity
 * and checks values, the empty-field toast and the back button; the other pins the band at each
 * boundary. The helper calculate types into both fields, clicks and reads back the value and band
 * joined by one space.
 */
package com.welvalin.indiagmdietweightloss7days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BMICalcTest {

    /** Types height and weight, presses Calculate and answers "value band". */
    private static String calculate(BMICalc bmi, String height, String weight) {
        ((EditText) bmi.findViewById(R.id.heightInput)).setText(height);
        ((EditText) bmi.findViewById(R.id.weightInput)).setText(weight);
        // The click runs calculateBmi at once, so the results can be read right after.
        bmi.findViewById(R.id.calculateButton).performClick();
        return ((TextView) bmi.findViewById(R.id.bmiValue)).getText() + " "
                + ((TextView) bmi.findViewById(R.id.bmiBand)).getText();
    }

    @Test
    public void settingsBmiButtonOpensCalculator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets ViewPager2 create its fragments and lay out their pages.
        ShadowLooper.idleMainLooper();
        // ViewPager2's first child is the RecyclerView that holds its pages.
        RecyclerView pages = (RecyclerView) ((ViewPager2) main.findViewById(R.id.viewPager)).getChildAt(0);
        // Tab 10 is Settings.
        pages.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.bmiButton).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BMICalc.class.getName(), started.getComponent().getClassName());

        BMICalc bmi = Robolectric.buildActivity(BMICalc.class, started).setup().get();
        assertEquals("22.9 Normal", calculate(bmi, "175", "70"));
        // Example: 1.7 squared is 2.89, and 95 / 2.89 = 32.87, which rounds to 32.9, at or above
        // 30.
        assertEquals("32.9 Obese", calculate(bmi, "170", "95"));
        // An empty height clears both views, so the joined text is just the separating space.
        assertEquals(" ", calculate(bmi, "", "95"));
        assertEquals(bmi.getString(R.string.bmiInputMissing), ShadowToast.getTextOfLatestToast());
        bmi.findViewById(R.id.backButton).performClick();
        assertTrue(bmi.isFinishing());
    }

    @Test
    public void bandFollowsTheShownValueAtEachBoundary() {
        BMICalc bmi = Robolectric.buildActivity(BMICalc.class).setup().get();
        // At 200 cm the BMI is the weight / 4.
        String[][] cases = {
                {"73.6", "18.4 Underweight"}, {"73.9", "18.5 Normal"}, {"74", "18.5 Normal"},
                {"99.6", "24.9 Normal"}, {"99.9", "25.0 Overweight"}, {"100", "25.0 Overweight"},
                {"119.6", "29.9 Overweight"}, {"119.9", "30.0 Obese"}, {"120", "30.0 Obese"}};
        for (String[] c : cases) {
            // Example: 73.9 / 4 = 18.475, and 184.75 rounds to 185, so 18.5 Normal even though the
            // unrounded value is below 18.5. Likewise 99.9 / 4 = 24.975 shows 25.0 Overweight.
            assertEquals(c[0], c[1], calculate(bmi, "200", c[0]));
        }
    }
}
