/*
 * Copies the "course" string extra from the target VideoV2Activity's intent into
 * courseEntityInfoStr. When the intent has no extras or no such key, the field keeps its current
 * value.
 */
package com.zenvatro.module_play_video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoV2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoV2Activity substitute = (VideoV2Activity)target;
    substitute.courseEntityInfoStr = substitute.getIntent().getExtras() == null ? substitute.courseEntityInfoStr : substitute.getIntent().getExtras().getString("course", substitute.courseEntityInfoStr);
  }
}
