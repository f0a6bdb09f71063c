package com.briletec.core.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.briletec.core.event.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** The one activity: shows the top of its stack of forms. */
public class S5dActivity extends Activity {
    private static S5dActivity instance;
    private final List<Form> forms = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static S5dActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    /** Builds the form and shows it on top; its 创建完毕 fires once the code that opened it is done. */
    public void open(Form form) {
        forms.add(form);
        form.initForm();
        setContentView(form.root);
        handler.post(() -> EventDispatcher.fire(form, "创建完毕"));
    }

    /** The form below shows again; when none is left the activity ends. */
    void close(Form form) {
        forms.remove(form);
        EventDispatcher.unbind(form);
        if (forms.isEmpty()) {
            finish();
        } else {
            setContentView(forms.get(forms.size() - 1).root);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!forms.isEmpty()) {
            EventDispatcher.fire(forms.get(forms.size() - 1), "窗口回调", requestCode, resultCode,
                    data == null ? null : new ResultIntent(data));
        }
    }

    @Override
    protected void onDestroy() {
        for (Form form : forms) {
            EventDispatcher.unbind(form);
        }
        super.onDestroy();
    }
}
