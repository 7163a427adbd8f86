/*
 * Keeps a TextView's masking in step with one flag. setMasked stores the flag, then rewrites the
 * transformation method and the input filter list. When masked, the current transformation is
 * wrapped in a MaskTransformation that remembers it, and maskFilter is appended to the filters.
 * When unmasked, the wrapper is removed along with every MaskFilter. textView and maskFilter must
 * be set before any call.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import java.lang.invoke.VarHandle;

/**
 * Adds or removes the {@link MaskFilter} input filter and wraps or unwraps the
 * TextView's transformation method, depending on {@link #masked}.
 */
public final class MaskedTextController extends ComposeEquality {

  public boolean masked;
  public TextView textView;
  public MaskFilter maskFilter;

  @Override
  public final void onMaskEnabled(boolean enabled) {
    if (enabled) {
      this.updateTransformation();
    }
  }

  @Override
  public final void setMasked(boolean enabled) {
    this.masked = enabled;
    this.updateTransformation();
    TextView view = this.textView;
    view.setFilters(this.applyFilters(view.getFilters()));
  }

  @Override
  public final InputFilter[] applyFilters(InputFilter[] existingFilters) {
    if (!this.masked) {
      // Unmasking removes every MaskFilter instance, not only maskFilter: [A, M, B] yields [A, B],
      // and when none is found the same array comes back.
      SparseArray<InputFilter> maskFilters = new SparseArray<>(1);
      for (int i = 0; i < existingFilters.length; i++) {
        InputFilter filter = existingFilters[i];
        if (filter instanceof MaskFilter) {
          maskFilters.put(i, filter);
        }
      }

      if (maskFilters.size() == 0) {
        return existingFilters;
      }

      int length = existingFilters.length;
      InputFilter[] remaining = new InputFilter[existingFilters.length - maskFilters.size()];
      int next = 0;
      for (int i = 0; i < length; i++) {
        if (maskFilters.indexOfKey(i) < 0) {
          remaining[next] = existingFilters[i];
          next++;
        }
      }
      return remaining;
    }

    MaskFilter filter = this.maskFilter;
    int length = existingFilters.length;
    // The check is by identity, so a different MaskFilter already present still gets maskFilter
    // appended. [A] becomes [A, maskFilter], and a second call returns that array unchanged.
    for (int i = 0; i < length; i++) {
      if (existingFilters[i] == filter) {
        return existingFilters;
      }
    }

    InputFilter[] withMask = new InputFilter[existingFilters.length + 1];
    System.arraycopy(existingFilters, 0, withMask, 0, length);
    withMask[length] = filter;
    return withMask;
  }

  public final void updateTransformation() {
    TextView view = this.textView;
    TransformationMethod transformationMethod = view.getTransformationMethod();
    if (this.masked) {
      // A view already using password dots is left as is, and an existing wrapper is never wrapped
      // twice.
      if (!(transformationMethod instanceof MaskTransformation)
          && !(transformationMethod instanceof PasswordTransformationMethod)) {
        MaskTransformation maskTransformation = new MaskTransformation();
        maskTransformation.original = transformationMethod;
        VarHandle.storeStoreFence();
        transformationMethod = maskTransformation;
      }
    } else if (transformationMethod instanceof MaskTransformation) {
      // Unwrapping removes one layer and restores the method saved when masking began, which may
      // be null.
      transformationMethod = ((MaskTransformation) transformationMethod).original;
    }

    view.setTransformationMethod(transformationMethod);
  }
}
