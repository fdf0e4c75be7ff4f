/*
 * Turns a height in centimetres and a weight in kilograms typed into two fields into a BMI and its
 * band, and closes on the back button. onCreate binds the views and the two click listeners.
 * calculateBmi reads both fields again on every click, so no values are kept between clicks apart
 * from the view references.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.LayoutIds;
import app.home.StringIds;
import app.home.ViewIds;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Body-mass index from height in centimetres and weight in kilograms, with its band.
 */
public class BMICalc extends AppCompatActivity {

	private EditText heightInput;
	private EditText weightInput;
	private Button calculateButton;
	private TextView bmiValue;
	private TextView bmiBand;
	private ImageButton backButton;

	public BMICalc() {

	}

	/**
	 * BMI = weight / (height in metres)^2, shown with one decimal. An empty or non-numeric field
	 * shows a toast and clears the result.
	 */
	private void calculateBmi(){
		double height;
		double weight;
		// Both parses share one try, so if either field is empty or not a number, neither value is
		// used and both result views are cleared. Double.parseDouble also accepts surrounding
		// spaces and exponent forms.
		try{
			height = Double.parseDouble(heightInput.getText().toString());
			weight = Double.parseDouble(weightInput.getText().toString());
		}catch(NumberFormatException e){
			bmiValue.setText("");
			bmiBand.setText("");
			Toast.makeText(getApplicationContext(), getText(StringIds.bmiInputMissing), Toast.LENGTH_LONG).show();
			return;
		}

		// Example: 175 cm and 70 kg give 1.75 m and 70 / 3.0625 = 22.857. Times 10 that rounds to
		// 229, which is shown as 22.9.
		double heightMetres = height / 100;
		// Rounded first, so the band follows the value shown (18.47 shows 18.5, which is normal).
		double bmi = Math.round(weight / (heightMetres * heightMetres) * 10) / 10.0;
		bmiValue.setText(String.format("%.1f", bmi));

		// Each upper bound is exclusive, so exactly 18.5 is Normal, 25.0 is Overweight and 30.0 is
		// Obese.
		if(bmi < 18.5){
			bmiBand.setText(StringIds.bmiUnderweight);
		}else if(bmi < 25){
			bmiBand.setText(StringIds.bmiNormal);
		}else if(bmi < 30){
			bmiBand.setText(StringIds.bmiOverweight);
		}else{
			bmiBand.setText(StringIds.bmiObese);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views in it.
		setContentView(LayoutIds.bmiCalc);

		heightInput = findViewById(ViewIds.heightInput);
		weightInput = findViewById(ViewIds.weightInput);
		bmiValue = findViewById(ViewIds.bmiValue);
		bmiBand = findViewById(ViewIds.bmiBand);

		backButton = findViewById(ViewIds.backButton);
		backButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		calculateButton = findViewById(ViewIds.calculateButton);
		calculateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				calculateBmi();
			}
		});
	}

}
