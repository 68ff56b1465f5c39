package com.obvalin;

import android.animation.Animator;
import android.view.View;

class HomeActivity$32$1
  implements Animator.AnimatorListener
{
  final HomeActivity$32 this$1;
  
  HomeActivity$32$1(HomeActivity$32 outer) {
    this$1 = outer;
  }
  
  public void onAnimationCancel(Animator animator) {}
  
  public void onAnimationEnd(Animator animator)
  {
    // The new-task arrow's menu becomes INVISIBLE and keeps its layout space; any other menu
    // becomes GONE.
    if (this$1.val$previousArrowImage == this$1.this$0.imgTutorialNewTaskArrow)
    {
      this$1.val$previousTopMenu.setVisibility(View.INVISIBLE);
      return;
    }
    this$1.val$previousTopMenu.setVisibility(View.GONE);
  }
  
  public void onAnimationRepeat(Animator animator) {}
  
  public void onAnimationStart(Animator animator) {}
}
