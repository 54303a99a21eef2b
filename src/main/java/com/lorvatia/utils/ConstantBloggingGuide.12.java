package com.lorvatia.utils;

/**
 * Holds long blog-writing guide texts as string constants.
 */
public class ConstantBloggingGuide {

    public static String thirtyThree = "When I was a schoolgirl back in Russia, we had Creative writing classes. The kids who used to write long essays stuffed with complex hard-to-read sentences (like this one) were nicknamed by the teachers. They called them \u2018Leo Tolstoy\u2019. I guess you know this name. Leo Tolstoy is a Russian writer famous for his huge epic novels such as \u2018War and Peace\u2019 or \u2018Anna Karenina\u2019. He loved writing a lot, and he loved extremely long sentences.\n" +
            "\n" +
            "Many content marketers are Tolstoys. Long texts. Massive sentences. Hard-to-absorb articles. In this post, I\u2019m going to share some tips that help me get rid of \u2018Tolstoy syndrome\u2019.\n" +
            "\n" +
            "Why should you write less?\n" +
            "The research shows that people are getting less patient. They want to get and digest information as quickly as possible. They are getting tired with the texts longer than 800 words. Unless something attracts their opinion, they read texts through.\n" +
            "\n" +
            "So, as the content marketers, we should learn to express our ideas using fewer words.\n" +
            "\n" +
            "\n" +
            "Can you write less?\n" +
            "\n" +
            "Yes, you can. Almost each text can be compressed without the quality loss. Learn to leave out tons of word trash we put into the posts. You\u2019ll be surprised at how brief and factual your articles can be.\n" +
            "\n" +
            "How much is enough?\n" +
            "\n" +
            "There is no precise number of words or abstracts. The main rule is: cover up your topic well in a few words. In most cases, 500 to 1000 words are more than enough. If you can break a long text into two posts, better do it.\n" +
            "\n" +
            "Are there any exceptions?\n" +
            "\n" +
            "Sure, there are exceptions everywhere. For example, long how-to-do guides, resource articles, or some complicated texts written for experts. But most often, the text can be reduced without any aftermath.\n" +
            "\n" +
            "How to make your texts crystal clear in 6 steps :\n" +
            "1) Draft a plan\n" +
            "\n" +
            "This recommendation may sound obvious. But I was surprised at how many content marketers skip this step. Detailed plans are half of the success. They help structure your thoughts and give an idea of the future text. You\u2019ll spend less time writing your article and will have to make less after-work polishing your text.\n" +
            "\n" +
            "2) Leave out meaningless sentences\n" +
            "\n" +
            "Creative writing and content marketing are different things. Remove irrelevant sentences even if they are eye-candy. All text parts that don\u2019t add anything to the core idea of the text should be cut down.\n" +
            "\n" +
            "To illustrate this, let me remind you something. Do you remember that abstract about Leo Tolstoy in the beginning of the text? Did it contribute to the main idea of the text? What should I do with that? Yes, you\u2019re right.\n" +
            "\n" +
            "3) Remove adverbs and linking words and phrases.\n" +
            "\n" +
            "Adverbs and linking phrases look good in novels and essays. But they make texts much longer and sentences harder-to-read. In most cases, you can get rid of them without the quality loss.\n" +
            "\n" +
            "Ask yourself if this word or phrase is crucial for the idea expressed in the sentence. If it doesn\u2019t add something to the meaning, remove it.\n" +
            "\n" +
            "I also recommend you a Hemingway app. It scans your text and displays a maximum number of adverbs you may leave without making your text to complex.\n" +
            "\n" +
            "screen-shot-2016-11-14-at-14-00-37\n" +
            "4) Break down a text into abstracts and complex sentences into shorter sentences\n" +
            "\n" +
            "Segment your text into smaller parts. It doesn\u2019t just make your article more readable. It also helps realize which parts you may skip.\n" +
            "\n" +
            "The same rule works for complex sentences. You should break them into smaller parts. You may think that segmenting sentences only makes your post longer. But you\u2019ll be surprised to find out the opposite. You\u2019ll see that you can omit some sentences or say some phrases in fewer words.\n" +
            "\n" +
            "Try to avoid complex constructions, such as conditional clauses or passive voice. They make sentences heavier. Use them only when it\u2019s absolutely necessary.\n" +
            "\n" +
            "To detect hard-to-read sentences, you may use the same Hemingway app. It will point you at the sentences you should compress.\n" +
            "\n" +
            "5) Read the text backward\n" +
            "\n" +
            "This is a super-powerful tip a fellow marketer shared with me in the Inbound.org discussion. He recommended reading texts backward to proofread them: find typos or spelling mistakes.\n" +
            "\n" +
            "I suddenly found it extremely helpful for polishing my texts. This method may sound a bit absurd, but it helps figure out which phrases you can remove or say in simpler words. I usually do it in the end after I\u2019ve completed all previous steps.\n" +
            "\n" +
            "And yes, it really helps find mistakes.\n" +
            "\n" +
            "Bonus tip:\n" +
            "\n" +
            "7) Show your post to a non-native speaker\n" +
            "\n" +
            "This is my favorite tip. Content marketing is international. When you write a post you should consider your international readers. I usually show my texts to a smart boy or a girl who is good at English but not a native speaker. I ask them two questions:\n" +
            "\n" +
            "Is the text readable? Is everything clear?\n" +
            "Did you read it through without losing your interest and attention?\n" +
            "If they answer \u2018yes\u2019 both times, I publish my post.\n";

    public static String thirtyTwo = "Update: After applying all the tips mentioned in this post, I managed to drive 3K+ traffic on a single given day. See below screenshot for proof & read on to do it for your blog:\n" +
            "\n" +
            "Flipboard traffic effect\n" +
            "Flipboard traffic effect\n" +
            "Flipboard, which was started as a magazine-style feed reader some time back, is now one of the top choices for feed reading and content discovery on various devices (smartphones, tablets and desktops).\n" +
            "\n" +
            "I have previously featured Flipboard in my post on best blogging apps for iPad, and today I will be sharing how you can drive traffic from Flipboard.\n" +
            "\n" +
            "Back in 2013, Flipboard was reported to have 90 million users, which is an astonishing number. Remember, these users are people who are using Flipboard for content discovery and for reading that content.\n" +
            "\n" +
            "\n" +
            "Flipboard was started as a simple app to enhance the reading experience of mobile users.  Flipboard has gone through various iterations in the past few years, and is now a full-fledged product for consumers or for webmasters like you and me. I can\u2019t promise how much traffic you would be driving from Flipboard, but when I was going through the most recent version of their app, it appeared promising.\n" +
            "\n" +
            "How to market your blog using Flipboard:\n" +
            "Flipboard is taking the route of the proven growth hacking technique (content curation) to take it to the next level. From being a simple content reading app, they have progressed to becoming a more personalized reading app. Flipboard now allows you to read content from your social-media timeline, subscribe to any feed, and follow any topic created by others. Most importantly, Flipboard let\u2019s you create your own Flipboard magazine for content curation.\n" +
            "\n" +
            "The power of Flipboard for business is in the simplicity of following any person on Flipboard or following a magazine created by them. The idea is not unique, but the way Flipboard has integrated these features within their app is appreciable.\n" +
            "\n" +
            "Note:  Flipboard is no longer a mobile-specific app, as they have launched a web version as well. So even if you are not a Flipboard app user, you can take advantage of their recently launched website for desktop users, and use it for your marketing or reading pleasure.\n" +
            "\n" +
            "Let me show you the exact steps you need to take when using Flipboard to get traffic or give exposure to your business:\n" +
            "\n" +
            "Magazines are the powerhouse to get Flipboard to work for you:\n" +
            "If you are not new to content curation, getting started with Flipboard magazine will be as easy as pie. If, however, content curation is a foreign subject to you, allow me to briefly explain:\n" +
            "\n" +
            "Content curation is a technique geared toward finding the best content from the web and consolidating it in one place. You can do it on your blog, or you can do it using any of the online content curation sites.\n" +
            "\n" +
            "There are people who are making money from content curation.  Here is a post where you can find a list of content curation tools.\n" +
            "\n" +
            "Back to Flipboard:\n" +
            "\n" +
            "To begin using Flipboard, download the Flipboard app onto your smartphone (or desktop). The apps are available for iOS, Android and Windows phone. If you choose to work on your desktop, head over to Flipboard.com and create your profile there.\n" +
            "\n" +
            "Perfect Flipboard Profile\n" +
            "Once your profile is created on any platform, you can select the topics you would like to follow. (As of 2015, they have over 34000+ topics!)\n" +
            "\n" +
            "I would suggest spending some time building your profile and setting up your Flipboard app.  Once you\u2019ve completed all of this, the next step is to create magazines in your clipboard account.\n" +
            "\n" +
            "Magazines are the topics you want to create, on which you will be curating content. I recommend that you curate the best content from your niche, and also blend your own content to drive traffic to your site. If you are a popular brand, you can create a magazine with your brand name, as it would make it easier for people to follow your brand updates on Flipboard.\n" +
            "\n" +
            "How to create a magazine on Flipboard:\n" +
            "If you are using a mobile app, click on your profile to begin the process of creating a Flipboard magazine. If you are using the desktop version, go to editor.flipboard.com and you can create your magazine from there.\n" +
            "\n" +
            "For this guide, I\u2019m using their desktop version as an example, so that you can follow the steps and create your own magazine right now.\n" +
            "\n" +
            "Click on \u201cCreate Magazine\u201d and give it a niche name. It is best to use a clear topic-centered niche rather than a broad based niche. For example, \u201cAffiliate Marketing for Bloggers\u201d or \u201cGoogle AdSense\u201d as a magazine names would be far better than \u201cMake Money Blogging\u201d.\n" +
            "\n" +
            "Create Flipboard magazine\n" +
            "You can create any number of magazines on your Flipboard account. I usually create a few magazines based on categories I publish on my blog. This way, I stick to my niche for reading, and also for curating content in the same niche. After all, content curation is all about establishing yourself as an expert in a particular niche.\n" +
            "\n" +
            "\n" +
            "If you are a brand or business, you can also have multiple Flipboard users contributing to the same magazine. This is useful for serious businesses to amplify the reach of their Flipboard magazine.\n" +
            "\n" +
            "Curating content on Flipboard:\n" +
            "Once you are done creating your magazines, it\u2019s time to start curating content.\n" +
            "\n" +
            "The Flipboard smart phone app makes it easier for a user to add any content to a magazine he has created. If you are working on a desktop, you can use their handy bookmarklet to curate content from your web browser. You can also curate from your iOS device by adding a bookmarklet using this tutorial. Chrome users can take advantage of their Chrome extension.\n" +
            "\n" +
            "How to make Flipboard work for your blog traffic and business:\n" +
            "Once you have completed all the steps mentioned above, you are halfway through the process of making Flipboard work optimally for you.\n" +
            "\n" +
            "Next comes the most exciting and challenging part of using Flipboard which is to curate content on a regular basis. This is when you begin to work toward giving readers a reason to subscribe to your magazine, which is how Flipboard will start driving traffic to your blog or to your business website.\n" +
            "\n" +
            "Here are five important tips for you as you learn to curate content effectively:\n" +
            "\n" +
            "1. Curate evergreen content: \n" +
            "I am a firm believer in the importance of producing evergreen content. When you produce evergreen content, your older posts remain relevant over time, and thus remain useful to new readers. For this reason, you never have to trash your old content, because your content, and your magazine, are evergreen (useful and meaningful over time).\n" +
            "\n" +
            "Once you have a grasp of the concept of creating evergreen content, you can avoid the time-intensive task of weeding out old, time-sensitive content, and the work you put into writing your posts (and creating your magazine) will pay off for a far longer period.\n" +
            "\n" +
            "Note: You can curate the same post on different magazines created by you. This way you can have micro or macro magazines for your target topic.\n" +
            "\n" +
            "2. Follow topics:\n" +
            "To utilize the content discovery feature of Flipboard (crowdsourcing), make sure you are following all relevant topics of interest to you. Also, check to see if any well-known people in your industry are on Flipboard, and follow them to discover quality content.\n" +
            "\n" +
            "3. Comment on posts:\n" +
            "This is probably the most underused technique on Flipboard, but you can (and should) use it to get more eyeballs to your Flipboard profile. Flipboard lets you comment on any post that you are reading, and your comment is visible only to Flipboard users. You can use this technique to get more visitors to your Flipboard profile and to convert them into followers.\n" +
            "\n" +
            "4. Check your progress:\n" +
            "\n" +
            "Flipboard Magazine stats\n" +
            "It is very important that you continually check to see how your Flipboard account is helping you to drive traffic, and how your Flipboard magazines are performing. You can go to editors.flipboard and click on \u201cstats\u201d to see how your magazines are performing.\n" +
            "\n" +
            "Here is my Flipboard traffic for last few days:\n" +
            "\n" +
            "Flipboard traffic report Google Analytics\n" +
            "Flipboard traffic report Google Analytics\n" +
            " \n" +
            "\n" +
            "5. Promote your Flipboard Magazine or profile:\n" +
            "\n" +
            "Flipboard Follow buttons\n" +
            "Most of the time you will be discovered by Flipboard users on the app itself (or on the desktop version), but you can also increase the number of your followers by using Flipboard buttons, or by sharing your created Flipboard magazines on your social networking sites. You can embed Flipboard Magazine on your blog, or you can display a Flipboard follow button to get more followers. You can also get a \u201cfollow\u201d badge for your profile or for your magazine from here.\n" +
            "\n" +
            "Note: You can check out an example of a Flipboard profile and magazine here.\n" +
            "\n" +
            "Conclusion: Is Flipboard useful for bloggers and brands?\n" +
            "Flipboard is a growing platform for consumers and publishers like you and me. They have grown from being a mobile specific platform to including a desktop version, and in my opinion they will only continue to grow.\n" +
            "\n" +
            "You would do well to start using Flipboard right away, and while it may take some time to arrange it for your optimal benefit, (depending on your visibility and quality of curation), it will ultimately help you to get traffic and exposure for your blog, business or brand.\n";

    public static String thirtySeven = "When I started blogging, I used to blog on different topics like technology, relationships, health, etc. I used to work hard but still, I was not making enough money, and not getting enough traffic. At the same time, many other blogs created at the same time, on a targeted niche, started doing better than my blog. After analyzing my work, I realized that the reason I am not getting targeted traffic is not having a niche. And later I found out which niche interests me and then started my journey again with a new niche and a new blog.\n" +
            "\n" +
            "Learn:\n" +
            "\n" +
            "How being a niche blogger is more profitable\n" +
            "Single topic Vs. multi-topic niche blog: What is better and how?\n" +
            "Just like me, there would be lots of bloggers out there who would be making the same mistakes by not choosing a niche for their blog. There are lots of importance of blogging on a particular niche. Here are a few of them:\n" +
            "\n" +
            "You build a targeted audience and followers of your blog.\n" +
            "You need to improve your knowledge on that one topic which you selected as your blog niche.\n" +
            "You get advertisers easily because they will find niche targeted keywords.\n" +
            "Helps you in SEO as your blog will be having relevant keywords.\n" +
            "Wrong Niche\n" +
            "Niche blogging has various advantages over nicheless blogging. But while starting with a niche blog you must be sure that you are not selecting the wrong niche. Many bloggers start a niche blog by copying other pro bloggers and end up quitting blogging. For newbies, it\u2019s difficult to know that the niche they selected is right or wrong for them? Here are a few signs which can tell you that you are trapped in the wrong niche.\n" +
            "\n" +
            "\n" +
            "How to choose a niche for your new blog?\n" +
            "Is Technology niche no longer a good niche?\n" +
            "Are you stuck in a wrong niche? Let\u2019s find out:\n" +
            "Writer\u2019s block:\n" +
            "\n" +
            "Writer\u2019s block is an insurmountable problem for writers, which blanks your creativity and you don\u2019t get any idea what to write next. One of the main cause of writer\u2019s block is lack of interest. Since you are not interested in the niche, you won\u2019t able to give your best in gaining knowledge or you can\u2019t come up with a useful idea to share with your readers. If you are not concerned to update yourself and satisfied with what you are doing then it\u2019s time to rethink about the niche you have chosen. More on writer\u2019s block:\n" +
            "\n" +
            "How to make common blog posts unique when writer\u2019s block hits\n" +
            "No Passion:\n" +
            "\n" +
            "Passion can drive you to success but only if you choose the right path. It goes the same with blogging niche, if you are passionate about your work and love what you do then you are in the right niche. Passion is giving the best and show the creative side of your work. You always want to learn more and share more. But if you don\u2019t feel comfortable with what you are doing, never like to discuss your work and feel relaxed when you don\u2019t have to work then you are in the wrong niche.\n" +
            "\n" +
            "Blogging without passion or Blogging for passion: Which one is you?\n" +
            "5 Factors which shows passion for blogging\n" +
            "No Influence on readers:\n" +
            "\n" +
            "If you don\u2019t have passion, you won\u2019t show your uniqueness which readers like. Your readers won\u2019t give a damn if you will just copy paste your articles from other blogs. There would be lots of negative comments and no one would be influenced or inspired by your work. When it comes to blogging, you have to prove yourself and have a unique style which you will only pursue if you love what you do and keep on improving yourself.\n" +
            "\n" +
            "Read: 11 habits of A-list bloggers\n" +
            "Blogging will become work for you:\n" +
            "\n" +
            "One of the major reason people enjoy blogging because it does not just work for you. It\u2019s something that I and you enjoy doing, and that\u2019s why we are bloggers. But, when you choose the wrong niche or topic for your blog, you will end up treating blogging like a work. Sooner or later you will be drained out, and will not find the same enthusiasm for blogging.  So, to ensure blogging doesn\u2019t become a work or boredom for you, you should select one such topic for your blog, which you genuinely enjoy reading and talking about.\n" +
            "\n" +
            "Earn, Earn, Earn:\n" +
            "\n" +
            "Blogging is a great way to earn money but only if you consider it secondary. If you are blogging without having a passion and your only goal is to earn money then blogging is not for you. If you are in the wrong niche then you will keep comparing your income with other bloggers and keep on hopping from one niche to another, so that you can earn more out of it.\n" +
            "\n" +
            "How to Start a Blog\n" +
            "If you notice such signs then it\u2019s better to switch your creativity to something you really love to do. I love what I do and start missing my work when I take a break thus I don\u2019t feel stuck even if I am not earning much. I push myself more to climb towards my goal and that\u2019s the sign that I am in the right niche. If you have a doubt about what you are doing is right or not. Then it\u2019s high time to sit for a while and give a thought about the main topic of your blog.\n";

    public static String thirtySix = "In the current digital age, there is an increased emphasis on the involvement of a student\u2019s interaction beyond the classroom with a new form of \u2018homework\u2019 i.e. blogging. More and more bloggers are engaging in live discussions across a wide range of topics across the globe, and analyzing these blogs is helping students with valuable inputs in their domain of study.\n" +
            "\n" +
            "Academic Blogging\n" +
            "Blogging for academic purposes is better known as Academic blogging. These are blogs where people post short articles on a continuous basis on a specific topic of study. It may be having one or many authors. It is used in the form of short stories or as a travelogue public page. Becoming an expert on an aspect not only lets you solve all Q & Ans related to it, but also effortlessly transfer the skill to others. There are certain dimensions that you can catch up to later. Like you can become a blogger for money later on.\n" +
            "\n" +
            "One can easily find students from reputed universities blogging on the official University Student blogs for updates on student life on campus. To get an idea, you can check out Student Sharehouse at the Queensland University of Technology or the Student Blog at Harvard University.\n" +
            "\n" +
            "Student Sharehouse\n" +
            "Source: Student Share house of QUT\n" +
            "Student Blog\n" +
            "Source: Student Blog of Havard\n" +
            " \n" +
            "\n" +
            "Just to make it clear, these blogs are not academic blogs as they are not linked to the learnings of any course or unit in these universities. Academic blogs are given to students as part of an assessment where students need to write their own blog post on a specific topic or event. In addition to that, they are also required to comment on academic blog posts from other students of the same unit.\n" +
            "\n" +
            "\n" +
            "It is important to consider the strength of this mode of web-based communication in the start-up eco-space as emphasized by Harsh Agarwal in his post titled \u201c10 Tools Young Entrepreneurs Should Use For Their StartUp\u201d. However, in the academic world, there are many universities, where the faculty would be skeptical about taking this approach of blogging as part of their curriculum.  Their school of thought does not approve of academic blogging, and the role it can play to produce some form of student learning as a course outcome.\n" +
            "\n" +
            "Although Mark Sample, who is an associate professor of Davidson College, North Carolina, US would beg to differ, as he puts it best stating \u2013 \u201cA blog prior to the class topic is advantageous in more ways than it can do any harm.\u201d He points out the 3 main reasons behind the above statement,\n" +
            "\n" +
            "The student is aware of the publicity of the forum where he is blogging and is more conscious and hence automatically accountable for what he writes.\n" +
            "The student sees the open forum discussion of blogs as an open conversation which enables them to participate more openly.\n" +
            "The professor gets a head-start by initiating the discussion going before the class begins and gets an insight on what is the general mindset of the students.\n" +
            "Similarly, Sarah Lohnes from Teachers College of Columbia University emphasizes on the core elements that should be part of every student blog,\n" +
            "\n" +
            "Originality\n" +
            "Purpose\n" +
            "Should reflect on student\u2019s identity and community affiliations\n" +
            "Should offer a sense of intimacy and immediacy\n" +
            "However, the question bothering most academicians is whether, in the present era, student blogs are required for the students?\n" +
            "\n" +
            "Or to put it otherwise, how do you add blogging as an assessment tool and encourage it among the students?\n" +
            "\n" +
            "These questions are at present difficult to answer and might depend on the topic and domain of study. The blog can be problematic for professors too, as it can be time-consuming to respond to 30 different blogs or more. However, it is a must to do so, in order to not only help the student feel engaged, but also to encourage him/her to keep visiting the blog. Peer review helps reduce some of this burden and it also brings in a more engaging learning experience for all students.\n" +
            "\n" +
            "Students may not be necessarily motivated towards the blogging culture. This is why it is important for teachers to gamify blogging as an academic tool. This would help in encouraging students to adopt this as part of their learning approach.\n" +
            "\n" +
            "In 1978, Vygotsky wrote about the importance of learning by cooperative learning for children. The same applies in e-learning assignments as it encourages students to assess other\u2019s assignments and to compare and reflect on their own work. Having said that, a student must mention the sources of all the information being referred to in the academic blog. This is must for students to abide by the referencing style and standards for all the assignments prepared by them in their University. The same applies to a good blog, which not only communicates a central message through the blog, but also supports the argument with reference links to sources of useful information. This builds authenticity and validity of the central argument, which is more instrumental in engaging the reader.\n" +
            "\n" +
            "What\u2019s in it for the student?\n" +
            "Blogs tend to mingle the academic learning experience with a digital learning experience. Any form of digital content can be part of academic blogging.\n" +
            "Since students write in an open forum it is beneficial for them as the learning and assessment processes are made transparent, hence democratizing the assessment and building more capacity for the student to learn.\n" +
            "Since many students are already on board with the blogging culture, it doesn\u2019t require much training to on-board the students in this form of learning.\n" +
            "The more shy students that hesitate to come up in front of the class and speak their mind are given a perfect platform, where they can express themselves in the best way possible.\n" +
            "What\u2019s in it for the tutor?\n" +
            "Students learn in a more interactive way with a more clear and transparent dialogue between themselves. Students, in turn design their own learning by critical things and higher level of learning.\n" +
            "Students get to engage with the topic of study before the lecture session itself.\n" +
            "It is a transparent record of the learning process of the student with higher freedom and engagement.\n" +
            "Through regular checking, assessing and re-posting faculty members can encourage students to become experts in specific topics as well.\n" +
            "It allows all different kinds of diverse perspective in assessing the blog and creates a platform for students to evaluate the diverse perspectives linked to the same topic under study.\n" +
            "Source: Wayferrystorage01 Blog\n" +
            "Source: Wayferrystorage01 Blog\n" +
            "Alas, a few cons as well\u2026\n" +
            "\n" +
            "It is important to teach the students basic protocols in how, when, what and how much to post on a student blog.\n" +
            "While there is self-assessment involved in the blog assessment system, it is important to provide marking criteria and rubrics. It is imperative that the scoring design is with a focus on the targeted learning outcome and not on just getting active participation on the blog.\n" +
            "At times it is required to reinvent the course altogether to incorporate the blogging activity as part of the course.\n" +
            "Similarly, it is important to collaborate the learning design of the assignment with the purpose of blog writing and participation.\n" +
            "Also, sometimes students might tend to break the balance of study & blogging as part of daily life. That\u2019s need to be taken care of so that other aspects of the course are paid attention to.\n" +
            "There is sometimes a cost to start a self-hosted WordPress blog. In most cases, a subdomain set-up on the university portal will suffice. However, it can be too much for a student at times without the support of the university.\n" +
            "Harsh Agarwal also points out a few more points on advantages & disadvantages of blogging.\n" +
            "\n" +
            "In this way, we can see how academic blogging when implemented as part of a course curriculum, can do wonders to student engagement and help in achieving the learning outcomes. Having said that, we hope to find academic blogging as part of courses across the globe, in line with the growth of blogging on the World Wide Web.\n";
}
