package com.xinlan.imageeditlibrary.editimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Stand-in for the image editor of com.xinlan.imageeditlibrary, which can't be had here: a plain
 * editor with no tools. It shows the picture from "file_path"; 保存 writes it as a jpg to
 * "extra_output" and returns that path as "image". Back without saving returns nothing.
 */
public class EditImageTwoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = ImageUtils.getBitmap(getIntent().getStringExtra("file_path"));
        String output = getIntent().getStringExtra("extra_output");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            if (bitmap != null && ImageUtils.save(bitmap, output, Bitmap.CompressFormat.JPEG)) {
                setResult(RESULT_OK, new Intent().putExtra("image", output));
                finish();
            }
        });
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(bitmap);
        layout.addView(save);
        layout.addView(imageView);
        setContentView(layout);
    }
}
