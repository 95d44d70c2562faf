/*
 * Builds a single-screen app that turns a pasted music share text into a file download, and checks
 * a remote server for a newer app version. The constructor runs $define, which places every widget
 * as a fraction of the screen size, registers the event handlers and then fires each component's
 * creation notice. 主窗口$创建完毕 loads the remote settings into the string fields. 按钮1$被单击 reads those
 * settings, resolves the share text to a stream address through two page fetches, and starts a
 * download. It then starts 时钟1, which polls progress once a second until ok系统下载1$获取进度完毕 reports
 * success or failure and stops the timer.
 */
package com.syvevo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static handle to the window, assigned to this in $define. Every later construction
	 * overwrites it, and all layout calls in $define go through it.
	 */
	@SimpleDataElement	public static com.e4a.runtime.components.u7a97u53e3 主窗口;
	/**
	 * Download component. 按钮1 adds jobs to it, 时钟1 polls it, and its 获取进度完毕 event reports job
	 * status back to this class.
	 */
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮3;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮4;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟2;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签10;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签8;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签9;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846 超级链接框1;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846 超级链接框2;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846 超级链接框3;
	@SimpleDataElement	public com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * Id of the current download job, kept as text. 按钮1 fills it from the int that 添加下载 returns,
	 * and 时钟1 parses it back to an int on every tick. Starting a second download overwrites it, so
	 * only the newest job is polled.
	 */
	@SimpleDataElement	public String 任务ID="";
	/**
	 * Latest version text fetched at window creation. The update check compares it numerically
	 * against 当前版本 and treats an empty value as a failed check.
	 */
	@SimpleDataElement	public String 最新版本="";
	@SimpleDataElement	public String 更新说明="";
	/**
	 * This field is never written here. 按钮1 declares a local of the same name, which hides it
	 * inside that method.
	 */
	@SimpleDataElement	public String 下载地址="";
	@SimpleDataElement	public String 移动下载地址="";
	@SimpleDataElement	public String 当前版本="";
	@SimpleDataElement	public String qq音乐版本="";
	/**
	 * 强制 and 强制2 are filled from the <power> and <powertwo> tags of the settings page. 按钮1 starts
	 * a download only when both equal "真". Until 主窗口$创建完毕 has set them they hold "", so no
	 * download starts.
	 */
	@SimpleDataElement	public String 强制="";
	@SimpleDataElement	public String 强制2="";
	/**
	* 被单击
	*/
	public void 按钮1$被单击 (){
		// Redirects are turned off before either page fetch, so both fetched sources are the first
		// response and not a followed target.
		com.e4a.runtime.u7f51u7edcu64cdu4f5c.禁止重定向(true) ; 
		// Marker pairs for 取指定文本2, which returns the text between a left and a right marker. Pair
		// 3 finds the mid attribute on the song page. Pair 2 finds the id in the share page, where
		// '=' and '&' appear as HTML character references. Pair 1 cuts the URL out of the share
		// text.
		String 链接左3 = "data-stat=\"y_new.song.header.more\"  data-mid=\"" ; 
		String 链接右3 = "\"><i class=" ; 
		String 链接左2 = "id&#61;" ; 
		String 链接右2 = "&#38" ; 
		String 链接左 = "http" ; 
		String 链接右 = "@" ; 
		// The song name is whatever sits between 《 and 》 in the share text, for example 《Song》
		// gives "Song". It later becomes the file name.
		String 音乐名称 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(),"《","》") ; 
		// The URL runs from "http" up to "@". The marker is not part of the extracted text, so
		// "http" is put back in front. If the text has no "http", the address is just "http" plus
		// an empty result.
		String 访问地址 = 链接左+com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(编辑框1.内容(),链接左,链接右) ; 
		// First fetch, with UTF-8 and a 5000 timeout. The share page's source is searched for the
		// id between the two entity-encoded markers.
		String 提取id = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2(访问地址,"UTF-8",5000),链接左2,链接右2) ; 
		// Second fetch. The id is put into the song page path, and the mid is taken from the
		// attribute that follows the data-stat marker. This request is made even when the id came
		// back empty.
		String 提取mid = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2("https://y.qq.com/n/yqq/song/"+提取id+"_num.html?ADTAG=h5_playsong&no_redirect=1","UTF-8",5000),链接左3,链接右3) ; 
		// Both fetches have already run when this check is made. An empty id, mid or name ends the
		// click with a "not found" toast and starts no download.
		if(提取id.equals("")||提取mid.equals("")||音乐名称.equals("")){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("未找到歌曲") ; 
			return ; 
		} 
		// Stream address built from the mid. This local hides the field 下载地址.
		String 下载地址 = "http://isure.stream.qqmusic.qq.com/C100"+提取mid+".m4a?fromtag=32" ; 
		// When either server flag is anything other than "真", the click does nothing further and
		// shows no message.
		if(强制.equals("真")&&强制2.equals("真")){ 
			// The file goes to the "/qqmusic/" folder under the song name. Each "/" is replaced
			// with "_", so a name such as "A/B" is saved as "A_B.mp3" and cannot open a subfolder.
			// The returned job number is kept as text in 任务ID.
			任务ID = Integer.toString(ok系统下载1.添加下载(下载地址,"/qqmusic/",音乐名称.replace("/","_")+".mp3","")) ; 
			// A 1000 period starts polling once a second. The poll stops only when the progress
			// handler sets the period back to 0.
			时钟1.时钟周期(1000) ; 
		} 
	}

	/**
	* 周期事件
	*/
	public void 时钟1$周期事件 (){
		// Asks for the progress of the job in 任务ID. The answer does not come back here; it arrives
		// later through ok系统下载1$获取进度完毕.
		ok系统下载1.获取下载进度(com.e4a.runtime.helpers.ConvHelpers.string2integer(任务ID)) ; 
	}

	/**
	* 获取进度完毕
	*/
	public void ok系统下载1$获取进度完毕 (int 任务id,int 状态,int 下载大小,int 文件长度){
		// The status int is compared through the runtime variants. 2 shows "downloading" on every
		// poll, 3 shows completion and 4 shows failure, and both 3 and 4 stop 时钟1. Any other
		// status matches no branch, so the timer keeps polling.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(状态).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)2))==0){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在下载") ; 
		}else if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(状态).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)3))==0){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("下载完成") ; 
			// Setting period 0 stops the ticks, so no further progress requests are sent for this
			// job.
			时钟1.时钟周期(0) ; 
		}else if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(状态).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)4))==0){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("下载失败") ; 
			时钟1.时钟周期(0) ; 
		} 
	}

	/**
	* 被单击
	*/
	public void 按钮2$被单击 (){
		// Clears the share text. The next focus on the box refills it from the clipboard.
		编辑框1.内容("") ; 
	}

	/**
	* 获得焦点
	*/
	public void 编辑框1$获得焦点 (){
		// Each time the box gains focus, its content is replaced with the clipboard text, so
		// anything typed into it by hand is lost when focus returns.
		编辑框1.内容(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()) ; 
	}

	/**
	* 被单击
	*/
	public void 按钮3$被单击 (){
		// Manual update check, identical to the one at the end of 主窗口$创建完毕, so the two copies must
		// be changed together. 最新版本 is converted to a number and compared with 当前版本 through the
		// variant cmp; a positive result means a newer version is offered.
		if(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(最新版本)).cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(当前版本)) > 0){ 
			// 信息框2 shows the latest version and the update notes with two choices. A result of 0
			// is treated as the first choice, which opens the update page; any other result is
			// treated as cancel.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("检测到新版本"+最新版本+"-----是否更新？","更新内容：\n"+更新说明,"开始更新","取消更新")).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){ 
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("开始更新！") ; 
				com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/update") ; 
			}else{ 
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("取消更新！") ; 
			} 
		}else if(最新版本.equals("")){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("检测更新失败") ; 
		}else{ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！") ; 
		} 
	}

	/**
	* 创建完毕
	*/
	public void 主窗口$创建完毕 (){
		// Settings page fetched with UTF-8 and a 5000 timeout. The version comes from a separate
		// page in GBK with a 2000 timeout. Both fetches run on window creation, before any field
		// below is filled.
		String 源码 = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2("http://update.example/text3","UTF-8",5000) ; 
		最新版本 = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码("http://update.example/xinbanben","GBK",2000) ; 
		// Each setting is the text between an XML-like tag pair in the fetched source. A missing
		// tag leaves that field with whatever 取指定文本2 returns for no match, and an empty flag keeps
		// 按钮1 from downloading.
		移动下载地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<update2>","</update2>") ; 
		更新说明 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<explain>","</explain>") ; 
		qq音乐版本 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<qqversion>","</qqversion>") ; 
		强制 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<power>","</power>") ; 
		强制2 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<powertwo>","</powertwo>") ; 
		// The installed version is read from the package named here, so it has to match the app's
		// own package for the comparison to mean anything.
		当前版本 = com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用版本("com.syvevo") ; 
		// The current app version and the fetched 音乐 version are shown beside their labels 标签3 and
		// 标签9.
		标签8.标题(当前版本) ; 
		标签10.标题(qq音乐版本) ; 
		// Statistics are started with the key string given here, and the window launch is recorded
		// under the name "主窗口".
		百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY") ; 
		百度统计1.统计窗口启动("主窗口") ; 
		// Automatic update check on start. It has the same branches as 按钮3$被单击, so on every launch
		// the user sees exactly one toast or dialog from it.
		if(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(最新版本)).cmp(com.e4a.runtime.variants.StringVariant.getStringVariant(当前版本)) > 0){ 
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("检测到新版本"+最新版本+"-----是否更新？","更新内容：\n"+更新说明,"开始更新","取消更新")).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){ 
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("开始更新！") ; 
				com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/update") ; 
			}else{ 
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("取消更新！") ; 
			} 
		}else if(最新版本.equals("")){ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("检测更新失败") ; 
		}else{ 
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！") ; 
		} 
	}

	/**
	* 被单击
	*/
	public void 按钮4$被单击 (){
		编辑框1.内容(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()) ; 
	}

	/**
	* 构造器
	*/
	public u4e3bu7a97u53e3() {
		// Properties are initialised before $define, so the values $define sets are the ones that
		// remain.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Widgets are built in order, each with this window as its parent. Every placement below
		// multiplies a fraction by the screen width, or by the screen height minus the status bar
		// height, and passes the product through 取整.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("18.jpg");
		主窗口.可否滚动(false);
		// Text box for the share text. With a 1080-wide screen and 2000 usable height it sits at
		// left 216 (0.2×1080), top 386 (0.193×2000), and measures 567 wide (0.525×1080) by 140
		// high (0.07×2000).
		编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		// The hint tells the user that tapping pastes the link, which is what 编辑框1$获得焦点 does.
		编辑框1.提示信息("点击后链接自动粘贴");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// Download button at 0.352 of the usable height, below the text box. Its click runs the
		// whole resolve-and-download path.
		按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.352).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下载");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The download component has no layout. It only needs its parent and its registered 获取进度完毕
		// event.
		ok系统下载1 = new com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(ok系统下载1);
		// Both timers start with period 0 so they stay silent. Only 按钮1 gives 时钟1 a period; 时钟2
		// keeps period 0 in this code and has no registered event.
		时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// Clear button, in the same column (0.75 of the width) as the paste button but lower:
		// 0.229 against 0.158 of the usable height.
		按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("清空");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// "分享链接" label at the left of the text box row, on the same 0.193 top.
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("分享链接");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		下载器更新版1 = new com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(下载器更新版1);
		// Shows the storage folder path as plain text. The download itself is given "/qqmusic/" as
		// its folder in 按钮1.
		标签5 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签5);
		标签5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.58).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.825).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("/sdcard/android/data/com.syvevo/files/qqmusic/");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签6);
		// 标签6 and 标签7 use integer variants 0 and 1 as fractions. Their left edge is therefore 0,
		// and 标签7 spans the full screen width.
		标签6.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("存储位置");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签7);
		标签7.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.457).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The note tells the user that a rescan in the music app shows the new file, whatever the
		// storage folder.
		标签7.标题("在qq音乐里重新扫描一下音乐就出来了，可以不用管存储位置");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		时钟2 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		// Statistics component. 主窗口$创建完毕 initialises it, and that works because this assignment
		// runs before the creation notice is fired below.
		百度统计1 = new com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(百度统计1);
		// The three link boxes sit near the bottom, at about 0.93 of the usable height, at left
		// 0.1, 0.375 and 0.65 of the width, each 0.25 wide. Each opens its fixed address when
		// tapped.
		超级链接框1 = new com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(超级链接框1);
		超级链接框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.934).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9);
		超级链接框1.背景颜色(0);
		超级链接框1.链接标题("想要升级？");
		超级链接框1.链接地址("https://download.example/update");
		超级链接框1.可视(true);
		标签3 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.075).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("本版本");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 标签8 and 标签10 start with empty titles. 主窗口$创建完毕 later fills them with the current version
		// and the fetched 音乐 version.
		标签8 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签8);
		标签8.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签9);
		标签9.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.425).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("对应qq音乐版本");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签10);
		标签10.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		超级链接框3 = new com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(超级链接框3);
		超级链接框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框3.对齐方式(7);
		超级链接框3.字体大小(9);
		超级链接框3.背景颜色(0);
		超级链接框3.链接标题("不懂怎么用？");
		超级链接框3.链接地址("http://blog.example/help");
		超级链接框3.可视(true);
		// "检测更新" button. Its click repeats the start-up update check using the fields already
		// fetched, without fetching them again.
		按钮3 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		按钮3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.756).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("检测更新");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		跳转到QQ聊天1 = new com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(跳转到QQ聊天1);
		超级链接框2 = new com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(超级链接框2);
		超级链接框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框2.对齐方式(7);
		超级链接框2.字体大小(9);
		超级链接框2.背景颜色(0);
		超级链接框2.链接标题("出现问题？");
		超级链接框2.链接地址("https://group.example/join");
		超级链接框2.可视(true);
		文件浏览框1 = new com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(文件浏览框1);
		// Paste button, at 0.158 of the usable height above the clear button. It copies the
		// clipboard into the text box, the same action as focusing the box.
		按钮4 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
		按钮4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("粘贴");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// The handlers are connected by component name and event name, matching the method names
		// of the form name$event. A new handler method is never called unless a line like these is
		// added for it.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok系统下载1","获取进度完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// The creation notices fire after every component is built and every event is registered.
		// This matters because the window's 创建完毕 handler writes to 标签8 and 标签10 and calls 百度统计1.
		主窗口.创建完毕();
		// The remaining components receive their creation notices in the same order in which they
		// were built above.
		编辑框1.创建完毕();
		按钮1.创建完毕();
		ok系统下载1.创建完毕();
		时钟1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		下载器更新版1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		时钟2.创建完毕();
		百度统计1.创建完毕();
		超级链接框1.创建完毕();
		标签3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		超级链接框3.创建完毕();
		按钮3.创建完毕();
		跳转到QQ聊天1.创建完毕();
		超级链接框2.创建完毕();
		文件浏览框1.创建完毕();
		按钮4.创建完毕();
	}

}
