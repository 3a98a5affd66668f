// Stand-in for org.fabiomsr:moneytextview (not served): a TextView showing "$" + amount with separately coloured parts.
package org.fabiomsr.moneytextview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MoneyTextView extends AppCompatTextView {

  private static final String SYMBOL = "$";

  private float amount;
  private int baseColor = Color.BLACK;
  private int symbolColor = Color.BLACK;
  private int decimalsColor = Color.BLACK;

  public MoneyTextView(Context context) {
    this(context, null);
  }

  public MoneyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    render();
  }

  public float getAmount() {
    return amount;
  }

  public void setAmount(float amount) {
    this.amount = amount;
    render();
  }

  public int getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(int baseColor) {
    this.baseColor = baseColor;
    render();
  }

  public int getSymbolColor() {
    return symbolColor;
  }

  public void setSymbolColor(int symbolColor) {
    this.symbolColor = symbolColor;
    render();
  }

  public int getDecimalsColor() {
    return decimalsColor;
  }

  public void setDecimalsColor(int decimalsColor) {
    this.decimalsColor = decimalsColor;
    render();
  }

  private void render() {
    // The symbol is always "$", and the format is fixed to US grouping with two decimals, so
    // 1234.5 shows as "$1,234.50". The library takes its symbol, format and colours from XML
    // attributes, and none of those are read here.
    String formatted = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    int separator = formatted.lastIndexOf('.');
    SpannableStringBuilder text = new SpannableStringBuilder();
    text.append(SYMBOL, new ForegroundColorSpan(symbolColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    text.append(formatted.substring(0, separator), new ForegroundColorSpan(baseColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    text.append(formatted.substring(separator), new ForegroundColorSpan(decimalsColor), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    setText(text);
  }
}
