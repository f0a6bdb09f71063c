package com.veldalia;

import android.os.Bundle;

import com.briletec.core.android.S5dActivity;

/** The launcher: the app starts on the main menu. */
public class MainActivity extends S5dActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		open(new MainMenuForm());
	}
}
