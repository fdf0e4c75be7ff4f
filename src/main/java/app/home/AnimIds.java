/*
 * Holds two int animation ids: a raw literal and R.anim.bmi_button_animation.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class AnimIds {
    public static int idA = 2130771996;
    public static int bmiButtonAnimation = R.anim.bmi_button_animation;
}
