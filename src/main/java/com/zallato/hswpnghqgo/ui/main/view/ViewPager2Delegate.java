/*
 * Bridges a ViewPager2 and an optional DslTabLayout so each follows the other. The constructor
 * registers the instance as the pager's page-change callback and passes it to the tab layout
 * through setupViewPager. From then on, pager scroll and selection events are forwarded to the tab
 * layout, and tab-side selection arrives through onSetCurrentItem and is applied to the pager.
 * With no tab layout, the forwarding callbacks do nothing. The Companion's attach builds an
 * instance without returning it, and the pager's callback registration keeps that instance in use.
 */
package com.zallato.hswpnghqgo.ui.main.view;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

import java.nio.charset.StandardCharsets;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements ViewPagerDelegate {
   @Nullable
   private final DslTabLayout tabLayout;
   @NonNull
   private final ViewPager2 pager;
   @NonNull
   public static final ViewPager2Delegate.Companion Companion = new ViewPager2Delegate.Companion(null);

   @Nullable
   public final DslTabLayout getTabLayout() {
      return this.tabLayout;
   }

   @NonNull
   public final ViewPager2 getPager() {
      return this.pager;
   }

   /**
    * Registration happens inside the constructor, so the object is live as soon as it is built and
    * needs no separate start call.
    */
   public ViewPager2Delegate(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
      super();
      Analytics.checkParameter(pager, decodeXor(new byte[]{}, new byte[]{}));
      this.pager = pager;
      this.tabLayout = tabLayout;
      pager.registerOnPageChangeCallback(this);
      if (tabLayout != null) {
         tabLayout.setupViewPager(this);
      }

   }

   // XORs the data in place with the repeating key.
   private static byte[] xorBytes(byte[] data, byte[] key) {
      int length = data.length;
      int keyLength = key.length;
      int i = 0;
      int k = 0;
      // The class-name lengths cancel, so the loop runs exactly data.length times. The key index
      // wraps to 0 after its last byte, so a non-empty data array needs a non-empty key.
      while (i < ViewPager2Delegate.class.getName().length() + length - ViewPager2Delegate.class.getName().length()) {
         if (k >= keyLength) {
            k = 0;
         }
         data[i] ^= key[k];
         i++;
         k++;
      }
      return data;
   }

   public static String decodeXor(byte[] data, byte[] key) {
      byte[] decoded = xorBytes(data, key);
      return new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onSetCurrentItem(int from, int to, boolean reselect, boolean fromUser) {
      // Smooth scrolling is used only between neighbouring pages: going from 2 to 3 animates,
      // while going from 0 to 4 jumps straight there.
      this.pager.setCurrentItem(to, Math.abs(to - from) <= 1);
   }

   @Override
   public int onGetCurrentItem() {
      return this.pager.getCurrentItem();
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      // The field is read into a local once and then null-checked, and the two callbacks below
      // repeat this pattern.
      DslTabLayout tabLayout = this.tabLayout;
      if (tabLayout != null) {
         tabLayout.onPageScrollStateChanged(state);
      }

   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      DslTabLayout tabLayout = this.tabLayout;
      if (tabLayout != null) {
         tabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

   }

   @Override
   public void onPageSelected(int position) {
      DslTabLayout tabLayout = this.tabLayout;
      if (tabLayout != null) {
         tabLayout.onPageSelected(position);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public static String decodeXor(byte[] data, byte[] key) {
         byte[] decoded = xorBytes(data, key);
         return new String(decoded, StandardCharsets.UTF_8);
      }

      // XORs the data in place with the repeating key.
      private static byte[] xorBytes(byte[] data, byte[] key) {
         int length = data.length;
         int keyLength = key.length;
         int i = 0;
         int k = 0;
         // As in the outer class, this bound reduces to data.length.
         while (i < ViewPager2Delegate.Companion.class.getName().length() + length
                 - ViewPager2Delegate.Companion.class.getName().length()) {
            if (k >= keyLength) {
               k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
         }
         return data;
      }

      /**
       * The new delegate is not returned; it stays reachable through the callback the pager holds.
       */
      public final void attach(@NonNull ViewPager2 pager, @Nullable DslTabLayout tabLayout) {
         Analytics.checkParameter(pager, decodeXor(new byte[]{}, new byte[]{}));
         new ViewPager2Delegate(pager, tabLayout);
      }

      /**
       * The Companion field initializer calls this marker constructor with null, and it simply
       * delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
