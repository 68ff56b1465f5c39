/*
 * Animation listener that shows the captured next text when the animation starts, then restarts
 * the tutorial touch listener when it ends.
 */
package com.obvalin;

import android.animation.Animator;
import android.view.View;

class HomeActivity$32$2$1$2
  implements Animator.AnimatorListener
{
  final HomeActivity$32$2$1 this$3;
  
  HomeActivity$32$2$1$2(HomeActivity$32$2$1 outer) {
    this$3 = outer;
  }
  
  public void onAnimationCancel(Animator animator) {}
  
  public void onAnimationEnd(Animator animator)
  {
    this$3.this$2.this$1.this$0.startTutorialTouchListener();
    // Passes val$position minus one; for example, a position of 3 calls manageTutorialUi(2).
    this$3.this$2.this$1.this$0.manageTutorialUi(this$3.this$2.this$1.val$position - 1);
  }
  
  public void onAnimationRepeat(Animator animator) {}
  
  public void onAnimationStart(Animator animator) {
    this$3.this$2.this$1.val$nextText.setVisibility(View.VISIBLE);
  }
}
