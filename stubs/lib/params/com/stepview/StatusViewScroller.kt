// Stand-in for the StepView library's step indicator (not served here): a plain view group.
package params.com.stepview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StatusViewScroller(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
