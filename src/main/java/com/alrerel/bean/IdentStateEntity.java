package com.alrerel.bean;

import java.util.List;

/**
 * AI 识别完成时的返回: {"identState":[{"result":{...}}]}
 */
public class IdentStateEntity {
    private List<IdentStateBean> identState;

    public List<IdentStateBean> getIdentState() {
        return identState;
    }

    public static class IdentStateBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        /**
         * 识别出的档案卡内容, 字段名即卡片上的项目名
         */
        public static class ResultBean {
            private String 条形码;
            private String 胎次;
            private String 发情日期1;
            private String 发情背膘1;
            private String 发情体重1;
            private String 发情日期2;
            private String 发情背膘2;
            private String 发情体重2;
            private String 发情日期3;
            private String 发情背膘3;
            private String 发情体重3;
            private String 配种日期;
            private String 配种评分静立;
            private String 配种评分锁定;
            private String 配种评分倒流;
            private String 配种公猪;
            private String 配种预产期;
            private String 配种初配体重;
            private String 配种背膘;
            private String 妊检日期;
            private String 妊检子宫炎;
            private String 妊检结果;
            private String 妊检失配原因;
            private String 分娩日期;
            private String 分娩分娩方式;
            private String 分娩健仔公;
            private String 分娩健仔母;
            private String 分娩弱仔公;
            private String 分娩弱仔母;
            private String 分娩畸形公;
            private String 分娩畸形母;
            private String 分娩死胎公;
            private String 分娩死胎母;
            private String 分娩木乃伊公;
            private String 分娩木乃伊母;
            private String 分娩背膘;
            private String 分娩总产仔数;
            private String 分娩活仔窝重;
            private String 分娩处死活仔;
            private String 分娩可饲养仔;
            private String 断奶最终;
            private String 断奶最终仔猪正;
            private String 断奶最终仔猪次;
            private String 断奶最终均重;
            private String 断奶最终背膘;
            private String 断奶中途;
            private String 断奶中途仔猪正;
            private String 断奶中途仔猪次;
            private String 断奶中途均重;
            private String 断奶中途背膘;

            public String get条形码() {
                return 条形码;
            }

            public String get胎次() {
                return 胎次;
            }

            public String get发情日期1() {
                return 发情日期1;
            }

            public String get发情背膘1() {
                return 发情背膘1;
            }

            public String get发情体重1() {
                return 发情体重1;
            }

            public String get发情日期2() {
                return 发情日期2;
            }

            public String get发情背膘2() {
                return 发情背膘2;
            }

            public String get发情体重2() {
                return 发情体重2;
            }

            public String get发情日期3() {
                return 发情日期3;
            }

            public String get发情背膘3() {
                return 发情背膘3;
            }

            public String get发情体重3() {
                return 发情体重3;
            }

            public String get配种日期() {
                return 配种日期;
            }

            public String get配种评分静立() {
                return 配种评分静立;
            }

            public String get配种评分锁定() {
                return 配种评分锁定;
            }

            public String get配种评分倒流() {
                return 配种评分倒流;
            }

            public String get配种公猪() {
                return 配种公猪;
            }

            public String get配种预产期() {
                return 配种预产期;
            }

            public String get配种初配体重() {
                return 配种初配体重;
            }

            public String get配种背膘() {
                return 配种背膘;
            }

            public String get妊检日期() {
                return 妊检日期;
            }

            public String get妊检子宫炎() {
                return 妊检子宫炎;
            }

            public String get妊检结果() {
                return 妊检结果;
            }

            public String get妊检失配原因() {
                return 妊检失配原因;
            }

            public String get分娩日期() {
                return 分娩日期;
            }

            public String get分娩分娩方式() {
                return 分娩分娩方式;
            }

            public String get分娩健仔公() {
                return 分娩健仔公;
            }

            public String get分娩健仔母() {
                return 分娩健仔母;
            }

            public String get分娩弱仔公() {
                return 分娩弱仔公;
            }

            public String get分娩弱仔母() {
                return 分娩弱仔母;
            }

            public String get分娩畸形公() {
                return 分娩畸形公;
            }

            public String get分娩畸形母() {
                return 分娩畸形母;
            }

            public String get分娩死胎公() {
                return 分娩死胎公;
            }

            public String get分娩死胎母() {
                return 分娩死胎母;
            }

            public String get分娩木乃伊公() {
                return 分娩木乃伊公;
            }

            public String get分娩木乃伊母() {
                return 分娩木乃伊母;
            }

            public String get分娩背膘() {
                return 分娩背膘;
            }

            public String get分娩总产仔数() {
                return 分娩总产仔数;
            }

            public String get分娩活仔窝重() {
                return 分娩活仔窝重;
            }

            public String get分娩处死活仔() {
                return 分娩处死活仔;
            }

            public String get分娩可饲养仔() {
                return 分娩可饲养仔;
            }

            public String get断奶最终() {
                return 断奶最终;
            }

            public String get断奶最终仔猪正() {
                return 断奶最终仔猪正;
            }

            public String get断奶最终仔猪次() {
                return 断奶最终仔猪次;
            }

            public String get断奶最终均重() {
                return 断奶最终均重;
            }

            public String get断奶最终背膘() {
                return 断奶最终背膘;
            }

            public String get断奶中途() {
                return 断奶中途;
            }

            public String get断奶中途仔猪正() {
                return 断奶中途仔猪正;
            }

            public String get断奶中途仔猪次() {
                return 断奶中途仔猪次;
            }

            public String get断奶中途均重() {
                return 断奶中途均重;
            }

            public String get断奶中途背膘() {
                return 断奶中途背膘;
            }
        }
    }
}
