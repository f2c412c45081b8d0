/*
 * Empty marker class that only carries the data-binding build-info annotation.
 */
package app.di;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
