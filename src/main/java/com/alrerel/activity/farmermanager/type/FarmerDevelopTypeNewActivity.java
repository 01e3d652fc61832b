package com.alrerel.activity.farmermanager.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 养户开发
 */
public class FarmerDevelopTypeNewActivity extends AppCompatActivity {
}
