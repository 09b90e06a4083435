package com.talbera.bizlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The bus that screens talk through, and the one-shot events that view models post. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataEventTest {

    @Test
    public void busDeliversEachValueToTheObserversOfItsKeyOnly() {
        List<Object> payCodes = new ArrayList<>();
        List<Object> logouts = new ArrayList<>();
        LiveDataBus.Companion.get().with("wx_pay_code").observeForever(payCodes::add);
        LiveDataBus.Companion.get().with("Logout").observeForever(logouts::add);

        LiveDataBus.Companion.get().with("wx_pay_code").postValue(-2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(-2), payCodes);
        assertEquals(List.of(), logouts);

        // After removeKey the key starts afresh: the old observers hear nothing more.
        LiveDataBus.Companion.get().removeKey("wx_pay_code");
        LiveDataBus.Companion.get().with("wx_pay_code").postValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-2), payCodes);
    }

    @Test
    public void eventObserverHandsAnEventOnOnce() {
        List<String> shown = new ArrayList<>();
        MutableLiveData<Event<String>> error = new MutableLiveData<>();
        error.setValue(new Event<>("验证码错误"));

        error.observeForever(new EventObserver<String>(msg -> {
            shown.add(msg);
            return Unit.INSTANCE;
        }));
        // A second observer (a screen created again) gets the same, already handled event.
        error.observeForever(new EventObserver<String>(msg -> {
            shown.add("again: " + msg);
            return Unit.INSTANCE;
        }));

        assertEquals(List.of("验证码错误"), shown);
    }
}
