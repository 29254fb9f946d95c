/*
 * Inflates every view binding class found as a source file in the app's databinding folder,
 * through its static inflate(LayoutInflater). It then checks that each public instance field and
 * the root view are non-null. A binding whose layout lacks a view or fails to inflate is reported
 * by its file name.
 */
package com.app.mobaryatliveappapkred.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The path is relative to the working directory the tests run in, so from any other
        // directory the test fails at assertNotNull.
        File dir = new File("src/main/java/com/app/mobaryatliveappapkred/databinding");
        String[] names = dir.list();
        assertNotNull(names);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Object binding;
            try {
                binding = inflate.invoke(null, activity.getLayoutInflater());
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            assertNotNull(name, (View) type.getMethod("getRoot").invoke(binding));
        }
    }
}
