package com.branora.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajhsBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口管理
 */
public class ajhsRequestManager extends ajhsBaseRequestManager {

    // Static join point parts used by the woven aspect advice
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * Like joinPoint0 above, each of these fields is private, static and not final. Each holds one
     * value for the loaded class, shared by every instance, and only code inside this class can
     * assign it. The numeric suffix is the only thing that tells the fields apart, so renaming or
     * renumbering one must be matched at every place in this class that reads it.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    private static JoinPoint.StaticPart joinPoint385 = null;
    private static JoinPoint.StaticPart joinPoint386 = null;
    private static JoinPoint.StaticPart joinPoint387 = null;
    private static JoinPoint.StaticPart joinPoint388 = null;
    private static JoinPoint.StaticPart joinPoint389 = null;
    private static JoinPoint.StaticPart joinPoint390 = null;
    private static JoinPoint.StaticPart joinPoint391 = null;
    private static JoinPoint.StaticPart joinPoint392 = null;
    /**
     * The static block at the end of the class relies on this field having been initialized first.
     * Declare any new field of this kind above that block. A field with an "= null" initializer
     * placed after the block would be assigned later and would clear whatever the block had set.
     */
    private static JoinPoint.StaticPart joinPoint393 = null;

/**
 * 项目中关于网络请求的类
 * 所有接口请在此添加
 */
    /**
     * One static descriptor per request method. A StaticPart holds only a method signature and its
     * source position, never the arguments of a particular call, so one instance serves every
     * invocation of that method. These fields stay null until initJoinPoints assigns them.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart logOutJoinPoint;
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * Describes the register overload whose first parameter is the int ym_login; registerJoinPoint
     * describes the overload without it. Both record the method name "register", so only their
     * parameter lists tell them apart.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint;
    /**
     * Describes register(iso, mobile, invite_code, password, captcha, reg_type, callback): six
     * Strings and the callback.
     */
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * Describes the commoditySharePics overload that takes supplier_code as its second argument.
     * commoditySharePicsJoinPoint describes the one without it, and both record the name
     * "commoditySharePics".
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart templateJoinPoint;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    /**
     * The method this describes is recorded as "StudioDetailed" with a capital S, while the field
     * name starts lower-case. Search for the capitalised spelling when looking for the method.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    /**
     * Describes the collegeArticleList overload that takes only the callback.
     * collegeArticleListJoinPoint describes the six-argument one under the same name.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint;
    /**
     * Describes the shopList overload that takes only page and the callback. shopListJoinPoint
     * describes the one that also takes category_id and sort.
     */
    private static JoinPoint.StaticPart shopListPageJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    /**
     * The method is recorded as "WithdrawUpdate" with a capital W. The name string must match the
     * declared spelling exactly, case included.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changemobileJoinPoint;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    private static JoinPoint.StaticPart helperJoinPoint;
    /**
     * The method is recorded as "CreateTpwd" with a capital C, unlike this field's name.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    private static JoinPoint.StaticPart lmSwitchJoinPoint;

    /**
     * Fills the StaticPart fields from one Factory. Until this has run, each field is null, and
     * anything that reads one earlier gets null. Each run creates a new Factory and new
     * descriptors and overwrites every field, so a StaticPart kept from an earlier run is a
     * different object from the current one. The order of the assignments means nothing, because
     * each one depends only on the factory. A new entry can go anywhere after the factory is
     * created. The reported positions do not follow the assignment order (41, 47, 155, 1000, ...),
     * so neighbouring entries say nothing about where their methods sit.
     */
    private static void initJoinPoints() {
        // The file name and class given here go into every descriptor this factory makes. The file
        // name is what the source location reports, and the class is the lexical owner. Java does
        // not check a string literal against the thing it names. If the class, its package or its
        // source file is renamed, this line and the declaring-type string in every entry below
        // must be changed by hand, or the descriptors go on naming the old type.
        Factory factory = new Factory("ajhsRequestManager.java", ajhsRequestManager.class);
        // Every entry below has the shape read off this one. "method-execution" is the value of
        // JoinPoint.METHOD_EXECUTION, so the descriptor stands for the body of the method while it
        // runs, not for a call site. The modifier string "9" is the bit set Modifier.PUBLIC (1)
        // plus Modifier.STATIC (8), so each described method is public static. Next come the
        // method name, the declaring class, the parameter types and the parameter names. Both
        // lists are colon-separated and pair up by index, so they must have the same length. Here
        // "java.lang.String:...SimpleHttpCallback" gives two types and "hash:callback" gives two
        // names, which pairs hash with String and callback with SimpleHttpCallback. The empty
        // string means no checked exceptions are declared, and "void" is the return type, so
        // results reach the caller only through the callback. The trailing integer is the position
        // in ajhsRequestManager.java that getSourceLocation() reports for the method.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // Ten types and ten names. request_id and cate_id are Strings. page, pagesize and the four
        // sort flags sales_down, tkrates_down, price_up and price_down are ints, and forceUpdate
        // is a String. forceUpdate is a String here but an int in searchInStation, searchTB,
        // searchJD and commoditySharePics, so copying a type list from another entry can be wrong
        // even where the names match.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // encode is an int here, while inviteSharePics records encode as a String.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        // rand, namespace, data and expire are all Strings, expire included.
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // type, app_mode and is_new are ints: 4 entries with the callback.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // editUserInfo with five Strings (avatar, username, nickname, bio, wechat_id) plus the
        // callback: 6 types and 6 names. The one-String overload of the same name gets its own
        // descriptor further down, because a StaticPart carries exactly one parameter list.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // Second editUserInfo descriptor. It has the same name as the six-parameter one above but
        // takes only (String wechat_id, callback): 2 types and 2 names. Keep it bound to
        // editUserInfoWechatJoinPoint and not to editUserInfoJoinPoint, or calls would be
        // attributed to the wrong overload.
        editWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is recorded as the primitive long, followed by cover_image_url and name as
        // Strings: 4 entries.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.branora.app.manager.ajhsRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // file_id and type are both ints.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        roomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        areaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // The longest address entry has 17 types and 17 names. id, consigner and mobile are
        // Strings. Then come four id/name pairs where the id is int and the name is String:
        // province, city, district and town. address, zip_code and area_code are Strings,
        // is_default is int, tag is a String, and the callback comes last. Dropping one pair
        // member on either list shifts every later pairing.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        defaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // anchor_id, goods_id and specId String, source and quantity int, address_id and cart_ids
        // String: 8 entries with the callback.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // goods_type, view_type and is_refund int, order_status String, page and pagesize int: 7
        // entries.
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The recorded name is "CustomFansOrderList" with a capital C while the field starts
        // lower-case. The string must match the declared method name exactly for the descriptor to
        // describe that method. Parameters are status String, page int and pageSize int.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        // order_id and delivery_id String, is_refund int.
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // imageData is java.io.File. It is the only File-typed parameter among these descriptors,
        // so the type string must stay the full class name.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.branora.app.manager.ajhsRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        alibbRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund record the same 9-entry list: order_id
        // String, type int, six Strings, and the callback. Only the name differs.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        duoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        orderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        orderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        smsUserFilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // filter_value is an int here, while smsSend records filter_value as a String.
        smsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        smsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        // filter_key and filter_value String, tpl_id int: 4 entries.
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // buynums is an int here, while smsReCharge records buynums as a String.
        payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has 13 entries: origin_id and supplier_code as Strings, type as int, then nine
        // Strings (title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates,
        // sales_num, image, shop_title), then the callback. All prices and counts here are
        // Strings, not numbers.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // goods_type int, goods_id, sku_id and anchor_id String, source and num int: 7 entries.
        // num is an int here but a String in liveCartAdjustNum.
        liveCartAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        // id and num are both Strings here.
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // customOrderPay has 12 entries: address_id and money as Strings, payment_type as int,
        // then remarks, shop_coupon and pay_password as Strings. After those come five ints
        // (is_upgrade, promotion_type, promotion_level, upgrade_goods_type, use_score) and the
        // callback. money is a String here.
        customOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryPayStatus", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // customOrderConfirm has 11 entries: address_id and id as Strings, num as int, sku_id and
        // remarks as Strings, then five ints (upgrade_goods, promotion_type, promotion_level,
        // upgrade_goods_type, use_score) and the callback.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        // goods_id, increase_price, recommend and skus_price String, is_show int.
        customAdjustPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        customSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        customCouponListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);
        // is_collect is a String here but an int in collect. page is the int at the end.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        ddqStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        // getAdList(int ad_type, int max, callback). This and the next two entries describe three
        // getAdList overloads, with 2, 3 and 1 ints before the callback. Each field has to stay
        // with its own parameter list.
        getAdListMaxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        // Adds int refresh after max: 4 types and 4 names.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        // Only ad_type and the callback: 2 types and 2 names.
        getAdListTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        // rank_type int, cate_id String, page and pagesize int, request_id String: 6 entries.
        getLocalRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        // is_collect and goods_source int, origin_id String, type int, supplier_code and search_id
        // String: 7 entries.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // getAgentFansList has 12 entries: fans_id String and page int, then five Strings
        // (keywords, agent_level, team_level_id, level_id, start_time), then sort int, then
        // is_effective, is_active and is_new as Strings, and the callback. agent_level is a String
        // here but an int in editUserLevel.
        getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        // union_type is second here (int), with date and compare as Strings after it. In cateSale
        // and productSale, union_type comes after date.
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        // hot int, date String, then union_type, page, page_size and order as ints: 7 entries.
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // editUserLevel: fans_id String, agent_level int, team_level_id and level_id String, month
        // int, callback.
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // First getAgentOrderList overload: page, status and order_type are ints, and order_sn and
        // order_time are Strings. The next entry has the same name and also six entries, so only
        // the types tell them apart. Here the third parameter is int; there it is String.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        // Second getAgentOrderList overload: page and order_type are int, order_sn and billing_id
        // are String, and is_from_partner is int.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        // Five Strings with jd_ext_time before sys_time. editJdAuthorize records sys_time before
        // jd_ext_time, so the two lists are not interchangeable.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        // id, union_key and default_pid, then sys_time before jd_ext_time, all Strings.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        // Six Strings (share_id, share_type_id, content, reply, item_ids, images) and the
        // callback: 7 entries.
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        // request_id and keyword String, then five ints (sortType, desc, skipNoCommission, pageNo,
        // pageSize): 8 entries.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        // Six Strings (fansLevel, search, time, uid, level, user_type), page int, and the
        // callback: 8 entries.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        // applyRefund and refundEdit record the same 10-entry list: order_goods_id String,
        // refund_type int, then cargo_status, reason_id, refund_money and refund_way as Strings,
        // refund_shipping int, describe and vouchers String, and the callback. Only the name tells
        // them apart.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        // Same parameter list as applyRefund, so a change to one list usually needs the same
        // change here.
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // type int followed by origin_id, search_id, activityId, model and supplier_code as
        // Strings: 7 entries.
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // wxBindPhone has 8 entries: iso, userinfo, mobile, captcha and invite_code as Strings,
        // newValue and wechat_user as ints, and the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        // presale, limitTimeSale and spell record the same list: start, page and pageSize as ints,
        // keyword String, and the callback.
        presaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // previewOrder has 8 entries: address_id and id String, num int, sku_id, activity_goods_id
        // and order_group_id String, use_score int, and the callback.
        previewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // activityOrderPay has 12 entries: address_id and id String, num int, then sku_id,
        // activity_goods_id, order_group_id and remarks String. After those come use_score int,
        // money and pay_password String, payment_type int, and the callback. payment_type is last
        // here but third in customOrderPay.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // platform_id int, city_id and cat0_id String: 4 entries.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        // city_id String, include_hot int: 3 entries.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        // city_id is an int here, while the other meituan entries record it as a String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // meituanSearch has 16 entries: platform_id int, cat0_id String, lng and lat as doubles in
        // that order, then nine Strings (sort_type, key_words, upper, lower, city_id, cat1_id,
        // region_id, radii, deal_type), page and pagesize ints, and the callback. city_id is a
        // String here.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        // platform_id int, cat0_id and shop_ids String, then lng and lat as doubles, longitude
        // first.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // keyword, material_id and request_id String, longitude then latitude as doubles, page and
        // pagesize ints: 8 entries.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        // Recorded as "GetTaobaoUrlShop" with a capital G. Parameters are shopId String and
        // platform int.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        // The request id parameter is recorded as requestId here and as request_id elsewhere.
        // Names are recorded exactly as declared.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        getDYRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        getListRankHdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        shareCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // group_type, status, page and pagesize are all Strings here, including the paging values.
        getListGroupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        // register with ym_login: an int followed by six Strings. The names are ym_login, iso,
        // mobile, invite_code, password, captcha and reg_type, which makes 8 entries with the
        // callback.
        registerYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        sendMessagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // register without ym_login: six Strings and the callback, 7 entries. It is the same name
        // as the entry above, so the parameter lists are what keep them separate.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // type, type_team and date are all ints here; date is a String in orderPie, cateSale and
        // productSale.
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // type, forceUpdate and encode are all Strings here, unlike the int encode and forceUpdate
        // of commoditySharePics.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // commoditySharePics with supplier_code. The entries are num_iid String, supplier_code
        // String, type int, model String, forceUpdate int, encode int, activityId String and
        // qr_type String, which makes 9 with the callback.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // Same name without supplier_code: 8 entries, otherwise in the same order with the same
        // types.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        zeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // num_iid String, type int, model String, encode and qr_type int. Unlike
        // commoditySharePics there is no forceUpdate or activityId, and qr_type is an int rather
        // than a String.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews record the same list: page and app_mode as ints.
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // Recorded as "WithdrawUpdate". The four Strings are withdraw_to, smsCode, realname and
        // id_card.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // type int, money String. money is a String in every withdraw-style entry.
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // keyword String, then sort, page, type and forceUpdate ints: 6 entries.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB has 13 entries: keyword String and sort int, model String, then page, is_coupon
        // and forceUpdate ints. start_price and end_price are Strings, type and need_free_shipment
        // ints, request_id String, is_list int, and the callback. Prices are passed as Strings.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        // request_id, activity_tags and keyword String, then sort_type, page, is_coupon and xcx
        // ints: 8 entries.
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // request_id, owner and keyword String, then sort_type, page, is_coupon, xcx and
        // forceUpdate ints: 9 entries.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is long here, the seven values page through tkrates_down are ints, and cate_id
        // is a String: 10 entries. commodityList records sector_id as int, so the two sector_id
        // parameters have different types. "long" is the primitive type name; "java.lang.Long"
        // would describe a different signature.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.branora.app.manager.ajhsRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        // Recorded as "CreateTpwd". The three Strings are url, title and image.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        // commodityList(int sector_id, int page, int pagesize, callback). Here sector_id is int,
        // whereas plateCommodityClassifyList records it as long.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.branora.app.manager.ajhsRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // status and page int, id String, is_new int.
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        // Recorded as "StudioDetailed" and takes only the callback.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // template_id and hash String, tmp_source int.
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // collegeArticleList with category_id, type and is_topping as Strings, page and page_size
        // as ints, and title as a String: 7 entries. The callback-only overload is described two
        // entries down.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.branora.app.manager.ajhsRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // collegeArticleList overload with the callback as its only parameter: 1 type and 1 name.
        shopCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // shopList(int page, String category_id, String sort, callback). The overload with page
        // alone is described a few entries down.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.branora.app.manager.ajhsRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        // page and pageSize int, then goods_name, category_id and sort as Strings.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.branora.app.manager.ajhsRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // shopList(int page, callback): the two-entry overload of the name above.
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.branora.app.manager.ajhsRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.branora.app.manager.ajhsRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.branora.app.manager.ajhsRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * The two register overloads each have their own descriptor. A call with ym_login and one
     * without stay distinct at the join point, even though both use the same path.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart zeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    /**
     * This descriptor belongs to the one-argument editUserInfo overload, not to a method of its
     * own name. Keep the two paired if either is renamed.
     */
    private static JoinPoint.StaticPart editWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // The methods are static, so this and target are passed as null. One or two arguments go
        // through the matching makeJP overload directly; three or more go in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templatePoint, (Object) null, (Object) null, hash, httpCallback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so this request carries no query values of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // Arguments are packed in parameter order. When an @Query parameter is added, moved or
        // removed, the Object[] has to change the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id, code, simpleHttpCallback}));
    }

    //0元购
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(zeroBuyUrlPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    //商品详情弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    //版块商品分类列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback listener) {
        // Primitives are boxed because a join point holds its arguments as Objects. sector_id is a
        // long here and reaches the interceptor as a Long, while commodityList sends the same key
        // as an int boxed to Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down), cate_id, listener}));
    }

    //版块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback listener) {
        // Same path as plateCommodityClassifyList, but without sort or category values; only
        // sector_id, page and pagesize are passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }

    //商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, (Object) null, (Object) null, type, listener));
    }

    //商品分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback listener) {
        // request_id and cate_id come first, then the six boxed ints, then forceUpdate and the
        // callback, matching the parameter list. forceUpdate is a String, so it goes in without
        // conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{
                request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, listener}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    //我的页面-个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // type, app_mode and is_new are all ints and are boxed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback}));
    }

    //编辑个人资料
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**
     * Overload of editUserInfo that sends only wechat_id. It uses editWechatIdPoint rather than
     * editUserInfoPoint, so the two overloads never share a descriptor.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editWechatIdPoint, (Object) null, (Object) null, wechat_id, simpleHttpCallback));
    }

    /**
     * Same path as editUserInfo, with only nickname passed.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, (Object) null, (Object) null, nickname, simpleHttpCallback));
    }

    //修改个人隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // Exactly two arguments, so the boxed int and the callback use the two-argument makeJP
        // with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    //我的足记
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take the same parameters in the same order. They differ only in
        // path and descriptor, so a change to one list usually belongs in the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * 团队订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * Records a product in the user's footprints
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen arguments. Only type is an int; every price, rate, count and time is passed as
        // the String the caller gave.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, (Object) null, (Object) null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    /**
     * 是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(collectListPoint, (Object) null, (Object) null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * 收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is an int here but a String in collectList, so each caller has to supply the
        // type its own method declares.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(collectPoint, (Object) null, (Object) null,
                        new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback}));
    }

    /**
     * 素材库标题栏
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    /**
     * Material library
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialIndexPoint, (Object) null, (Object) null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * login sends password and loginByPhone sends captcha; apart from that the two are laid out
     * the same, with iso before mobile.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, (Object) null, (Object) null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // is_new and wechat_user are boxed after the five String values, matching the parameter
        // list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    /**
     * checkSmsCode adds captcha between mobile and event, so its order differs from getSmsCode by
     * that one slot.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, (Object) null, (Object) null, invite_code, simpleHttpCallback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    /**
     * This overload puts ym_login first and uses registerYmLoginPoint. The overload below has the
     * same parameters minus ym_login, so a call with six Strings and a callback resolves to that
     * one. The leading int keeps the two from being ambiguous.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // ym_login is boxed and placed first, matching its position in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerYmLoginPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, (Object) null, (Object) null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, (Object) null, (Object) null, uid, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * type, type_team and date are all ints; date goes out as a number, not as a formatted string.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback}));
    }

// Static request methods; each one builds a join point from its arguments and hands it
// to the request aspect, which performs the actual network call.
    //    invite index 邀请好友页面获取数据
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    //    share SharePicNew 生成分享图
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    //    share SharePicNew 生成分享图
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    //    share SharePicNew 分享VIP
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    //消息通知
    private static JoinPoint.StaticPart noticePoint;
    //信用卡收益列表
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart shopCategoryPoint;
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    //收益记录
    private static JoinPoint.StaticPart incomeListPoint;
    //提现记录
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    //更新账号信息
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    //提现
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    //设置/更新提现密码
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;//获取浮动广告信息
    private static JoinPoint.StaticPart withdrawCreditcardPoint;//提现
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;//提现

    /**
     * forceUpdate and encode are Strings here, while the SharePicNew requests take them as ints.
     * With three queries plus the callback, the arguments go in an Object array.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // This and target are both null because the method is static. Arguments follow declaration
        // order with the callback last, so getArgs() lines up index by index with the signature's
        // parameter annotations.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the widest of the three overloads on this endpoint, and the only one that sends
     * supplier_code. Each overload uses its own static part, so the join point tells which
     * parameter list was used.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes each int because the argument array holds only objects.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint and queries as the overload above, without supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This variant has no forceUpdate or activityId, and qr_type is an int here rather than a
     * String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback handler) {
        // With one or two arguments, makeJP takes them directly. From three arguments on, the
        // calls in this class pass an Object array instead.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback handler) {
        // The callback is the only argument, so it is passed as the join point's single argument.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback handler) {
        // The array has five entries: four queries, then the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * money is a String, so the caller formats the amount. Nothing here parses or checks it.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String pwd, @Query("captcha") String captcha, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), pwd, captcha, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * smsCode is sent under the key "captcha", the same key resetpwd uses for its code.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String smsCode, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, smsCode, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Five queries plus the callback make six array entries, in this order.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id is the only query in this class marked allowNull, so null may be passed for it.
     * No other query carries that mark.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback handler) {
        // The array has thirteen entries: twelve queries in declaration order, then the callback.
        // Adding a query means adding it at the same position in both places.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * request_id here has no allowNull mark, unlike in searchTB.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The leading parameters match searchPdd. This request adds owner and forceUpdate.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback handler) {
        // source is boxed and passed as the first of two direct arguments.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * "new" is a reserved word in Java, so the parameter is named isnew while the query key stays
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isnew, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, unlike the int used by the search requests.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 浮动广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the amount, unlike /api/user/withdraw, which also takes a type.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the amount, like the credit card withdraw above, but posts to the agent
     * endpoint.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is a String here, so it is passed without boxing, unlike the int page of the other list
     * requests.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback handler) {
        // All three ints are boxed. With the callback that makes four entries, so an array is
        // used.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback handler) {
        // id is a String between the boxed ints. The array keeps the declared order.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback handler) {
        // template_id and hash pass as they are. Only tmp_source needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback handler) {
        // order_sn and the callback are the two direct arguments.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback handler) {
        // act passes as it is and type is boxed, giving three entries in an array.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //***************** 学院相关接口 start **********************/

    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章分类顶部banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback handler) {
        // The array has seven entries: six queries, then the callback.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取学院首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback handler) {
        // page and page_size are boxed, then the callback follows.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //***************** 学院相关接口 end*********************


    /**
     * 获取店铺商品分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback handler) {
        // This overload of collegeArticleList takes only the callback. It requests the shop goods
        // category list through shopCategoryPoint, not the article list, so overload resolution by
        // argument list decides which endpoint is hit.
        JoinPoint joinPoint = Factory.makeJP(shopCategoryPoint, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback handler) {
        // page is boxed, category_id and sort pass as Strings, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

/**
 * 网络请求接口管理类
 */
    /**
     * Each request method below passes exactly one of these static parts to Factory.makeJP, so
     * every field belongs to one method. Reusing a field in another method would give that join
     * point another method's signature.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // Arguments go into the join point in parameter order, and join point arguments are
        // positional. Keep this array in the same order as the parameters, with the callback last.
        // The ints are boxed with Conversions.intObject because the argument list holds objects.
        // The Object[] overload is needed because makeJP only has separate-argument forms for up
        // to two arguments. This and target are null because the method is static.
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        // The method has no other body, so the request exists only through requestInterceptor. It
        // returns void, so any result can reach the caller only through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP's two-argument overload is used. Adding a third
        // parameter means switching to the Object[] form, as in the longer methods.
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page is boxed before it goes in, because the two-argument makeJP takes objects.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is nativeUpdate, even though the method is named checkOpenLocalH5.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed. It is the one parameter without a @Query name, so this
        // request carries no query values from the caller.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments always take the Object[] form. The order product_id, os, plat
        // must match the parameter list.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is passed as a String, not a boolean. Its value goes out exactly as the caller
     * supplies it.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // type and encode are both boxed ints. Swapping them in this array would send each value
        // under the other's position.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // The order must stay rand, namespace, data, expire, callback, matching the parameters.
        // getTrack reads with the same rand and namespace keys.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is getGoodsId, even though the method is named getWebMatch. The only input is the
     * url query value.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is getTaobaoPresale under the goods API, despite the method name.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is getPddShopList, even though the method is named pddShopInfo. nogoods is a String
     * passed through unchanged.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shopId goes first and the boxed page second, matching the parameter order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is bottomNotify, while the method is named bottomNotice.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is verifyAlipayAccount, even though the method is named checkZfbInfo. Account and
     * real_name are sent in that order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is native_cfg, despite the method name oneKeyConfig.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is renewalFeeInfo, even though the method is named liveBuyInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // Four values plus the callback use the array form. Page and pagesize are both boxed ints,
        // and their order must match the parameters.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is getServiceStatus, even though the method is named getAnchorCertificationStatus.
     * is_exist_vod is a String, not a boolean.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // fixedTime is a long, so it is boxed with Conversions.longObject. The intObject form
        // takes an int and cannot hold the full 64-bit value.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        // All three ints are boxed separately: page, pagesize and is_scroll_play. userId stays
        // first.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the name videoInfo, this method targets the live_vod delete path, with file_id and
     * type as its inputs.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // file_id is an int here, not a String as ids are elsewhere. It is boxed like the other
        // ints.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // liveFollowList and liveFansList share the same page and pagesize layout. Only their
        // static part and path differ.
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        // Five String values go in the order hand, front, back, real name, card number. Reordering
        // this array without reordering the parameters would send each value in the wrong
        // position.
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the request takes no caller-supplied query values.
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

// Manager that wraps network requests for live room, shop, order, refund, address and SMS endpoints.
// Each static method builds a join point from a cached static part and hands it to the request aspect
// for interception.
    private static JoinPoint.StaticPart roomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart areaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart duoMaiShopListPart = null;
    private static JoinPoint.StaticPart orderCfgPart = null;
    private static JoinPoint.StaticPart orderIconPart = null;
    private static JoinPoint.StaticPart smsUserFilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart defaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPart = null;
    private static JoinPoint.StaticPart customRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    /**
     * Every method here only builds a join point and hands it to the aspect. The request and the
     * callback invocation happen inside requestInterceptor, not in this class.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // With no query arguments, the callback is the only argument passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(roomConfigPart, (Object)null, (Object)null, httpCallback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int so it fits the Object argument slots. With exactly
        // two arguments the two-argument makeJP overload is used; three or more go through the
        // Object[] overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, (Object)null, (Object)null, Conversions.intObject(viewType), httpCallback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaListPart, (Object)null, (Object)null, Conversions.intObject(id), httpCallback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, (Object)null, (Object)null, httpCallback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Seventeen values go into one Object[] in exactly the declared parameter order, with the
        // ints boxed at their positions and the callback last. Join point arguments are read by
        // position, so adding or reordering a parameter means changing this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, (Object)null, (Object)null, new Object[]{addressId, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, httpCallback}));
    }

    /**
     * The address to delete is sent under the key name, whatever the caller passes.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, (Object)null, (Object)null, name, httpCallback));
    }

    /**
     * The address id is sent under the key id; defaultID is only the parameter name.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String defaultID, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, (Object)null, (Object)null, defaultID, httpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(defaultAddressPart, (Object)null, (Object)null, httpCallback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // Three arguments, so they are wrapped in an Object[] rather than passed as separate
        // makeJP arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, (Object)null, (Object)null, new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // quantity is the only query in this class marked excludeZero. Every other int query is
        // passed as given, including zero.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, (Object)null, (Object)null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, (Object)null, (Object)null, new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, (Object)null, (Object)null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback}));
    }

    /**
     * payMethod is sent as payment_type here, whereas alibbPayOrder sends it as pay_method. The
     * third value is order_type rather than is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, (Object)null, (Object)null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(orderType), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Six query values, then the callback, in declared order. orderStatus is the only String
        // among them and is not boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * The page size key is spelled pageSize on this endpoint, while unionOrderList sends pagesize.
     * Each annotation string is the key for its own endpoint, so the two spellings are not
     * interchangeable.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus, @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        // Behaves the same as the inline form used in the other methods; the join point exists
        // before interception either way.
        JoinPoint point = Factory.makeJP(customFansOrderListPart, (Object)null, (Object)null, new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, (Object)null, (Object)null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value in orderId is sent under the key order_goods_id, not order_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, (Object)null, (Object)null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File object itself is the join point argument under the imageData key, not a path
        // string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, (Object)null, (Object)null, file, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonListPart, (Object)null, (Object)null, new Object[]{goodsStatus, orderId, callback}));
    }

    /**
     * Same shape as alibbGetRefundReasonList, but the goods status travels as cargo_status on this
     * endpoint instead of goodsStatus.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonListPart, (Object)null, (Object)null, new Object[]{goodsStatus, orderId, callback}));
    }

    /**
     * customEditRefundApply and customCreateRefund take the same parameters and keys and differ
     * only in path. A refund field added to one usually needs the same change, in the same array
     * position, in the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int and is boxed at the second position, matching the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, (Object)null, (Object)null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reason,refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, (Object)null, (Object)null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reason, refundMoney, refundWay, describe, vouchers, callback}));
    }

    /**
     * Every query value here is a String, so nothing is boxed; the callback still goes last in the
     * array.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, (Object)null, (Object)null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundOperationListPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, (Object)null, (Object)null, new Object[]{orderId, logisticCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * logisticCompanyShortNo and freightBill are sent as courier_name and courier_num. This
     * endpoint also takes a mobile value that alibbReturnGoods does not.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String logisticCompanyShortNo, @Query("courier_num") String freightBill, @Query("mobile") String mobile, @Query("courier_desc") String description, @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array order follows the parameter list, mobile included, not the order of
        // alibbReturnGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, (Object)null, (Object)null, new Object[]{orderId, logisticCompanyShortNo, freightBill, mobile, description, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticCompanyListPart, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, (Object)null, (Object)null, orderId, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPart, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderCfgPart, (Object)null, (Object)null, hash, callback));
    }

    /**
     * status and tm_hide are both boxed. tm_hide keeps its underscore name and is sent under the
     * same key.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderIconPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserFilterPart, (Object)null, (Object)null, callback));
    }

    /**
     * filter_value is an int while filter_key is a String, so only the value and page are boxed.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserListPart, (Object)null, (Object)null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsTemplatePart, (Object)null, (Object)null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, (Object)null, (Object)null, callback));
    }

    /**
     * All four recharge values are Strings and go into the array in declared order, with the
     * callback last.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, (Object)null, (Object)null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart smsSendStaticPart;
    private static JoinPoint.StaticPart payTotalSmsStaticPart;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart;
    private static JoinPoint.StaticPart integralScoreDoStaticPart;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart;
    private static JoinPoint.StaticPart liveCartListStaticPart;
    private static JoinPoint.StaticPart liveCartAddStaticPart;
    private static JoinPoint.StaticPart getSuperAdListStaticPart;
    private static JoinPoint.StaticPart cleanFootStaticPart;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart;
    private static JoinPoint.StaticPart getAgentFansListStaticPart;
    private static JoinPoint.StaticPart liveCartDelStaticPart;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart;
    private static JoinPoint.StaticPart customOrderPayStaticPart;
    private static JoinPoint.StaticPart queryPayStatusStaticPart;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart;
    private static JoinPoint.StaticPart customStoreCfgStaticPart;
    private static JoinPoint.StaticPart customSharePicStaticPart;
    private static JoinPoint.StaticPart customShareMiniStaticPart;
    private static JoinPoint.StaticPart customCouponListStaticPart;
    private static JoinPoint.StaticPart customGetCouponStaticPart;
    private static JoinPoint.StaticPart customCheckCreditStaticPart;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart;
    private static JoinPoint.StaticPart ddqStaticPart;
    /**
     * The three getAdList overloads share one path, so each has its own static part. Passing one
     * overload's part from another would describe a signature whose parameter count differs from
     * the arguments handed over.
     */
    private static JoinPoint.StaticPart getAdListMaxStaticPart;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart;
    private static JoinPoint.StaticPart getAdListTypeStaticPart;
    private static JoinPoint.StaticPart getLocalRankingStaticPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart superLargeBrandStaticPart;
    private static JoinPoint.StaticPart superBrandInfoStaticPart;
    private static JoinPoint.StaticPart superBrandDetailStaticPart;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart;

    /**
     * Every method below follows this shape: the StaticPart field named after the method, then
     * null for this and target because the method is static, then the arguments in declaration
     * order with the callback last.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for zero, one and two arguments, so three or more
        // must go in an Object[]. Int parameters are boxed with Conversions.intObject because join
        // point arguments are Objects.
        JoinPoint makeJP = Factory.makeJP(smsSendStaticPart, (Object) null, (Object) null, new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), simpleHttpCallback});
        // aspectOf returns the single aspect instance. This interceptor call is the only step that
        // turns the method call into a request.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(payTotalSmsStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. Adding a third
        // parameter means switching to the Object[] form.
        JoinPoint makeJP = Factory.makeJP(getSmsBalanceStaticPart, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, (Object) null, (Object) null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(vipSimilarRecommendStaticPart, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreDoStaticPart, (Object) null, (Object) null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreTaskGetStaticPart, (Object) null, (Object) null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsDetailsStaticPart, (Object) null, (Object) null, goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopStoreInfoStaticPart, (Object) null, (Object) null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, through the one-argument overload, so this request carries
        // no @Query values.
        JoinPoint makeJP = Factory.makeJP(liveCartListStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAddStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartDelStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumStaticPart, (Object) null, (Object) null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero, while
     * payment_type and use_score do not. When adding or moving an int parameter, set the flag on
     * purpose, since it is the only thing telling RequestAspect to treat these ints differently.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int uggoods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values in parameter-list order: eleven query values, then the callback. The
        // position in the array, not the variable name, is what lines a value up with its
        // parameter in the join point, so reordering the signature means reordering this array
        // too.
        JoinPoint makeJP = Factory.makeJP(customOrderPayStaticPart, (Object) null, (Object) null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(uggoods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String order_sn, @Query("jump_type") String jump_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(queryPayStatusStaticPart, (Object) null, (Object) null, new Object[]{order_sn, jump_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here num carries excludeZero, unlike num in liveCartAdd. upgrade_goods, promotion_type,
     * promotion_level and upgrade_goods_type are flagged the same way, while use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int ug_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Eleven values in parameter order. sku_id sits between num and remarks here, so keep this
        // array in step with any change to the signature.
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmStaticPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(ug_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPriceStaticPart, (Object) null, (Object) null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customStoreCfgStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniStaticPart, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListStaticPart, (Object) null, (Object) null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLiveStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLiveStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ddqStaticPart, (Object) null, (Object) null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload takes ad_type and max and uses getAdListMaxStaticPart. With three values it
     * needs the Object[] form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListMaxStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload adds refresh to the same path and uses getAdListRefreshStaticPart, so each
     * overload keeps its own signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListRefreshStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload takes ad_type alone. Two arguments fit the two-argument makeJP overload
     * without an array, and it uses getAdListTypeStaticPart.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListTypeStaticPart, (Object) null, (Object) null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id goes out as a plain String next to the paging ints. Like every value here, it is
     * passed through without a check.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLocalRankingStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailStaticPart, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandInfoStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandDetailStaticPart, (Object) null, (Object) null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuperAdListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cleanFootStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectStaticPart, (Object) null, (Object) null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getMaterialCfgStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCommentIntroduceStaticPart, (Object) null, (Object) null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getGoodsCommentListStaticPart, (Object) null, (Object) null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * module is set to MODULE_AGENT on every getAgent method and on no other method in this class.
     * A new endpoint meant to sit with them needs the same module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentUserIncomeStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time are Strings passed through unchanged, so the caller supplies
     * whatever format the endpoint reads.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceStaticPart, (Object) null, (Object) null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOfficialAllianceStaticPart, (Object) null, (Object) null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentScreenTimeListStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values: eleven query values in declaration order, with page and sort boxed, then
        // the callback last.
        JoinPoint makeJP = Factory.makeJP(getAgentFansListStaticPart, (Object) null, (Object) null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

/**
 * 接口请求模块
 * */
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;

    /**
     * 获取代理粉丝数据详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String userId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, userId, callback));
    }

    /**
     * 获取会员等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback));
    }

    /**
     * 订单收益统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    /**
     * 订单状态统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 品类数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * 商品销量
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    /**
     * 粉丝总计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, callback));
    }

    /**
     * 合作平台统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, callback));
    }

    /**
     * 提现记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 合作平台记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 粉丝数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, callback));
    }

    /**
     * 用户数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, callback));
    }

    /**
     * 修改用户等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    /**
     * 获取粉丝收益详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, user_id, callback));
    }

    /**
     * 获取所有订单类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback));
    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 获取邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取佣金排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取淘宝授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, callback));
    }

    /**
     * 获取京东授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, callback));
    }

    /**
     * 获取拼多多授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, callback));
    }

    /**
     * 获取淘宝授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 获取京东授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * 获取拼多多授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 编辑淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * 编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * 编辑拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * 获取联盟帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, callback));
    }

    /**
     * 自有联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback));
    }

    /**
     * 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback));
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback));
    }

    /**
     * 获取支付
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * 提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback));
    }

    /**
     * 配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback));
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 获取历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, new Object[]{type, origin_id, callback}));
    }

    /**
     * 获取支付密码设置状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback));
    }


    /**
     * 配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, callback));
    }

    /**
     * 每日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback));
    }

    /**
     * 用户数据
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, callback));
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback));
    }

    /**
     * 领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback));
    }

    /**
     * 双倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback));
    }

    /**
     * 观看视频奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, callback));
    }

    /**
     * 签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback));
    }

    /**
     * 补签奖励
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback));
    }

/**
 * 网络请求管理类
 */
    /**
     * Each StaticPart field is handed to exactly one method below and is never shared, so a new
     * request needs a field of its own. The pairing is set by which method passes the field, not
     * by the field's place in this list; each field is named after the method that passes it.
     */
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;

    /**
     * 走路每小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Every request method here works the same way. The body only builds a join point from the
        // method's own arguments and passes it to RequestAspect, and the method returns nothing.
        // The path and query keys come from the annotations, and results can only come back
        // through the callback. When the callback is the only argument, it is passed alone rather
        // than wrapped in an array.
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single query key is literally "xxx", and the value is sent under that key as given.
     * Renaming the Java parameter does not change the key.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠配置信息
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 激励视频-领取奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠-激励视频
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 睡眠-积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 幻灯片分类栏目
     */

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one query argument plus the callback, both are passed as separate arguments in
        // declaration order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the parameters, from request_id
        // through pageSize, with the callback last. The five ints go through Conversions.intObject, while
        // the strings and the callback go in as they are. If a parameter is added, removed or
        // moved, this array must change the same way.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团队粉丝首页数据
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取所有用户等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取一级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取二级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取三级粉丝增加统计
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据时间获取用户粉丝列表数
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表数据
     * @param fansLevel
     * @param sign
     * @param time
     * @param uid
     * @param userLevel
     * @param userType
     * @param page
     * @param callback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String sign, @Query("time") String time, @Query("uid") String uid, @Query("level") String userLevel, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Three query keys differ from their parameter names: sign goes out as "search", userLevel
        // as "level" and userType as "user_type". The annotation decides the key, so check it
        // rather than the Java name. page is the only int and is the only value that goes through
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, sign, time, uid, userLevel, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取大淘客的销量榜
     * @param subdivisionId
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     * origin_id 商品ID
     * @param originId 原始平台商品ID
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取卖家售后列表
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both paging values are ints and go through Conversions.intObject. The callback stays last in the
        // array.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款订单信息
     * @param orderGoodsId 商品id
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        // All the refund methods below identify the order line by the same "order_goods_id" key.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款订单物流信息
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过货物状态获取原因
     * @param cargoStatus
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                   @Query("refund_shipping")int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // There are ten entries in parameter order. refundType and refundShipping are ints and go
        // through Conversions.intObject. refundMoney is a String, so the amount is sent exactly as the
        // caller formatted it. This sends the same keys in the same order as refundEdit, so a
        // change to one usually belongs in both.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId,
                Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping),
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消售后
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑售后
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                  @Query("refund_shipping")int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // Same keys, types and array order as applyRefund, but a different path and its own
        // StaticPart field.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{orderGoodsId,
                Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping),
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyPlatform and refundProve send the same three string keys. Only their paths and
        // StaticPart fields differ.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款补充凭证
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货商品物流信息
     * @param orderGoodsId
     * @param courierName
     * @param courierNum
     * @param mobile
     * @param courierDesc
     * @param courierVouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback callback){
        // All six query values are Strings, so nothing here goes through Conversions.intObject. The
        // callback is the seventh entry.
        JoinPoint joinPoint = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播
    /**
     * 获取直播间的分享信息
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 智能扫码配置
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序商品详情
     * type 商品类型
     * origin_id 原始平台ID
     * search_id 搜索ID
     * activityId 活动ID
     * model 设计样式
     * supplier_code 供应商code
     * @param type
     * @param originId
     * @param searchId
     * @param activityId
     * @param model
     * @param supplierCode
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback){
        // type is the first parameter and the only int, so the array starts with it and the five
        // strings follow in declaration order.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type),
                originId, searchId, activityId, model, supplierCode, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取分享链接
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取猜你喜欢商品列表
     * @param originId
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // The int type comes second here, after originId. The array follows the parameter order,
        // not a fixed position for type.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享活动
     * @param type 类型
     * @param shareUrl 分享链接
     * @param shareImgUrl 分享图片链接
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // The two URLs are sent as "share_url" and "share_img_url", in that order after the int
        // type.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl,shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取战队配置
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断用户是否已加入战队
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递公司列表
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 广告任务流程
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String originId, @Query("type_new") int newCustomer, SimpleHttpCallback callback){
        // originId is sent as "goods_id", and the int newCustomer is sent as "type_new". The keys
        // follow the annotations, not the parameter names.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{originId, Conversions.intObject(newCustomer), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 第三方订单配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // hash is the only query value. It is passed on unchanged, as it is in slideCategory.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 影院电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint spells the page size key "pagesize" in lower case, unlike the "pageSize"
        // used elsewhere in this class. The key is sent exactly as written. All three query values
        // are ints.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // presale, limitTimeSale and spell take the same four keys (start, page, pageSize,
        // keyword) in the same order and differ only in path and StaticPart field.
        JoinPoint joinPoint = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时抢购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取预览订单
     *
     * @param addressId
     * @param id
     * @param num
     * @param skuId
     * @param activityGoodsId
     * @param orderGroupId
     * @param useScore
     * @param callback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                    @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The first six keys match activityOrderPay. Here use_score follows order_group_id
        // directly, so the array has eight entries with the callback last.
        JoinPoint joinPoint = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Places an activity order. It starts with the same six keys as previewOrder and then sends
     * remarks, use_score, money, the pay password under "pay_password" and the int payment_type.
     * money is a String and is sent as given.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money,
                                        @Query("pay_password") String password, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // There are twelve entries in parameter order, and remarks sits between orderGroupId and
        // useScore. Only num, useScore and paymentType go through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, password, Conversions.intObject(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same argument shape as presale and limitTimeSale: three ints through Conversions.intObject, then
        // keyword, then the callback.
        JoinPoint joinPoint = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

/**
 * 功能描述：接口访问管理类
 */
    // Join point descriptors handed to the request aspect by the annotated calls below
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart sendMessagePoint;
    private static JoinPoint.StaticPart sendSnsPoint;
    private static JoinPoint.StaticPart detectPlatformPoint;
    private static JoinPoint.StaticPart getShareDetailPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    private static JoinPoint.StaticPart getListRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;
    private static JoinPoint.StaticPart shareCfgPoint;
    private static JoinPoint.StaticPart getListGroupPoint;

    interface OnCheckListener {
        void onCheckResult(int size, List<String> list);

        void onCheck();
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because these are static methods. The array lists the arguments
        // in exactly the parameter order, so reordering parameters means reordering this array
        // too. Primitives are boxed with Conversions because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments makeJP has a direct overload, so no array is built. Three or more
        // arguments go through the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The key comes first, before the boxed page and pageSize, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is an int, so it is boxed before it is passed as a single join point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        // Here city_id and cat0_id are Strings, while platform_id is boxed.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is passed as an int, not a boolean, and is boxed like any other int.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int for this call, though the other district and category calls take it as a
     * String. Callers must pass the type declared here.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call takes the most query parameters. lng and lat are doubles, and the page size is
     * sent as "pagesize".
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // There are sixteen entries in parameter order. A missing or swapped entry shifts every
        // later argument against the method signature. For example, dropping cat0Id would put lng
        // where cat0Id belongs.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // The single query parameter is named "xx" on the wire and in the signature.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String, so several ids must already be joined by the caller. lng
        // and lat are boxed as doubles.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters; the join point carries only the callback.
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Coordinates are sent as "longitude" and "latitude" here, not "lng" and "lat" as in the
     * meituan calls. The names must match this endpoint.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both coordinate doubles and both paging ints are boxed, giving eight entries with the
        // callback last.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is an int flag, boxed and placed between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int flag, boxed after activity_id.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name starts with a capital letter and the path segment is "GetTaobaoUrlShop".
     * Callers refer to these exact spellings.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This search sends "page_size" with an underscore and has no page parameter.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sort_type is an int here, while meituanSearch takes sort_type as a String.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // is_list is the fifth entry, after request_id and before the callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint names the request id "requestId" in camel case, not "request_id" as the other
     * searches do. The sort key is plain "sort".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call does not go through RequestAspect. It takes a complete url rather than an
     * annotated path and reports through a ReadJsonListener instead of a SimpleHttpCallback.
     */
    public static void requestJsonList(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.nonNull before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        // list_type is boxed after the String cid.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // The CDK is requested per order goods id, passed as a String.
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id is a String, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // type is an int for this endpoint and is boxed ahead of the url String.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId, @Query("sort_id") String sortId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are both Strings; only the paging values are boxed.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, null, null, new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // The keyword goes through the one-argument-plus-callback overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String groupType, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pageSize, SimpleHttpCallback simpleHttpCallback) {
        // All four query values are Strings, page and pagesize included, so nothing is boxed.
        // Callers pass numbers already converted to text.
        JoinPoint joinPoint = Factory.makeJP(getListGroupPoint, null, null, new Object[]{groupType, status, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String messageJson, SimpleHttpCallback simpleHttpCallback) {
        // message_json is sent as one String, so the caller builds the JSON text before this call.
        JoinPoint joinPoint = Factory.makeJP(sendMessagePoint, null, null, messageJson, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String imgUrl, @Query("desc") String desc, @Query("comment_list") String commentList, SimpleHttpCallback simpleHttpCallback) {
        // comment_list is a single String, just as img_url and desc are.
        JoinPoint joinPoint = Factory.makeJP(sendSnsPoint, null, null, new Object[]{imgUrl, desc, commentList, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback) {
        // The content to examine is sent as one String query value.
        JoinPoint joinPoint = Factory.makeJP(detectPlatformPoint, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // type and origin_id are both Strings here, listed in parameter order before the callback.
        JoinPoint joinPoint = Factory.makeJP(getShareDetailPoint, null, null, new Object[]{type, originId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // Java runs static field initializers and static blocks once, in the order they appear in
        // the source. The explicit "= null" on a field above is a real assignment, so it runs
        // before this call. If this block were moved above those declarations, their initializers
        // would run afterwards and reset to null anything initJoinPoints() had stored in them.
        // Keep this block after the last field. The JVM runs it under the class initialization
        // lock, so any value it stores is visible to every thread that uses the class afterwards.
        // If the call throws, class initialization fails. The first use of the class then gets
        // ExceptionInInitializerError, and every later use gets NoClassDefFoundError, so no
        // instance of this manager can be created.
        initJoinPoints();
    }
}
