package com.alrerel.activity.farmermanager.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 养户死猪上报
 */
public class FarmPigDieTypeNewActivity extends AppCompatActivity {
}
